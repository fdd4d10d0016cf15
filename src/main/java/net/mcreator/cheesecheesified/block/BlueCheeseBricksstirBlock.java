/*
 * Declares a stair block whose base state comes from the registered blue cheese bricks block
 * through a supplier. That block is therefore looked up only when the supplier runs, not when this
 * class loads.
 */
package net.mcreator.cheesecheesified.block;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCheeseBricksstirBlock extends StairBlock {
	public BlueCheeseBricksstirBlock() {
		super(() -> CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
