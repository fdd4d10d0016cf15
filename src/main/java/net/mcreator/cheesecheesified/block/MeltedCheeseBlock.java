/*
 * Ties a liquid block to the MELTED_CHEESE fluid through a lazily read supplier. Its properties
 * add m_60910_ and a single 100f value.
 */
package net.mcreator.cheesecheesified.block;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(() -> CheeseCheesifiedModFluids.MELTED_CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
