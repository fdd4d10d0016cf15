// Stand-in for Minecraft 1.20.1 with Forge 47's constructor (see README): only what the mod, the
// launcher and the tests call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
