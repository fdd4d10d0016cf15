/*
 * Declares a trapdoor with the same sound constant as the fence and the 1f, 10f pair. It passes
 * BlockSetType.f_271198_ as its second argument.
 */
package net.mcreator.cheesecheesified.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseTrapdoorBlock extends TrapDoorBlock {
	public CheeseTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
