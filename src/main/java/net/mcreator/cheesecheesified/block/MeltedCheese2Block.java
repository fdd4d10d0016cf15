/*
 * Ties a liquid block to the MELTED_CHEESE_2 fluid through a supplier, so the fluid is fetched
 * lazily. Its properties add m_60910_ and a single 100f value.
 */
package net.mcreator.cheesecheesified.block;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheese2Block extends LiquidBlock {
	public MeltedCheese2Block() {
		super(() -> CheeseCheesifiedModFluids.MELTED_CHEESE_2.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
