/*
 * Defines a solid block that opens the third cheesemaker menu when used. On the server it builds a
 * menu provider named after the block and sends it to the player.
 */
package net.mcreator.cheesecheesified.block;

import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AutomaticCheeseMaker2Block extends Block {
	public AutomaticCheeseMaker2Block() {
		// The properties chain from one base builder with a sound constant and the 1f, 10f pair
		// that most blocks in this mod share.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Opens the menu titled with this block's name; only the server opens it, and the client
	 * follows.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side players fail this check, so the menu is built only on the server, with null
		// as its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CheesemakerGUI3Menu(id, inventory, null), this.m_49954_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
