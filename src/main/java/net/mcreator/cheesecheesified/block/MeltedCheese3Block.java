/*
 * Ties a liquid block to the MELTED_CHEESE_3 fluid, fetched only when its supplier runs. Its
 * properties add m_60910_ and a single 100f value.
 */
package net.mcreator.cheesecheesified.block;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheese3Block extends LiquidBlock {
	public MeltedCheese3Block() {
		super(() -> CheeseCheesifiedModFluids.MELTED_CHEESE_3.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
