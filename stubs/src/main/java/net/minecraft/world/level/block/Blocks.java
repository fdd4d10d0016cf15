// Stand-in for Minecraft 1.20.1 (see README): the vanilla blocks the mod names, each with its block
// item, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50193_ = register("brick_stairs");
	public static final Block f_50410_ = register("brick_slab");
	public static final Block f_50604_ = register("brick_wall");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50216_ = register("oak_trapdoor");
	public static final Block f_50132_ = register("oak_fence");
	public static final Block f_50192_ = register("oak_fence_gate");
	public static final Block f_50625_ = register("smithing_table");

	/**
	 * Each block is a plain Block with default properties, unlike the game, where for example the
	 * stairs are a StairBlock and the fence a FenceBlock.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(id), block);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
