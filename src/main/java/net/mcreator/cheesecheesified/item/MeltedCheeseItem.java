/*
 * A bucket for MELTED_CHEESE. The RegistryObject itself is passed as a supplier, so the fluid is
 * fetched when it is needed rather than at construction.
 */
package net.mcreator.cheesecheesified.item;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(CheeseCheesifiedModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
