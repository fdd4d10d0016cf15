/*
 * A bucket for MELTED_CHEESE_3. The RegistryObject itself is passed as a supplier, so the fluid is
 * fetched when it is needed rather than when the item is built.
 */
package net.mcreator.cheesecheesified.item;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheese3Item extends BucketItem {
	public MeltedCheese3Item() {
		super(CheeseCheesifiedModFluids.MELTED_CHEESE_3, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
