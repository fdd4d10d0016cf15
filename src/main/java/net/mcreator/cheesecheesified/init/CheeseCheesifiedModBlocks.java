/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each static field pairs a registry
 * path with a supplier that constructs one block class. The suppliers do not run when this class
 * loads. The register builds the Block instances only after it has been attached to the mod event
 * bus, which has to happen before registration runs, or the RegistryObject fields here are left
 * without a value. The same pattern is used for enchantments in CheeseCheesifiedModEnchantments.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.block.AutomaticCheeseMaker2Block;
import net.mcreator.cheesecheesified.block.AutomaticCheeseMakerBlock;
import net.mcreator.cheesecheesified.block.BCheeseWindowBlock;
import net.mcreator.cheesecheesified.block.BlockOfBlueCheeseBlock;
import net.mcreator.cheesecheesified.block.BlockOfCheeseBlock;
import net.mcreator.cheesecheesified.block.BlockOfRedCheeseBlock;
import net.mcreator.cheesecheesified.block.BlueCheeseBricksBlock;
import net.mcreator.cheesecheesified.block.BlueCheeseBricksslabBlock;
import net.mcreator.cheesecheesified.block.BlueCheeseBricksstirBlock;
import net.mcreator.cheesecheesified.block.BlueCheeseBrickswallBlock;
import net.mcreator.cheesecheesified.block.CheeseBricksBlock;
import net.mcreator.cheesecheesified.block.CheeseBricksslabBlock;
import net.mcreator.cheesecheesified.block.CheeseBricksstairdBlock;
import net.mcreator.cheesecheesified.block.CheeseBrickswallBlock;
import net.mcreator.cheesecheesified.block.CheeseDimension2PortalBlock;
import net.mcreator.cheesecheesified.block.CheeseDimension3PortalBlock;
import net.mcreator.cheesecheesified.block.CheeseDimensionPortalBlock;
import net.mcreator.cheesecheesified.block.CheeseFenceBlock;
import net.mcreator.cheesecheesified.block.CheeseFenceGateBlock;
import net.mcreator.cheesecheesified.block.CheeseFusionTableBlock;
import net.mcreator.cheesecheesified.block.CheeseLight2Block;
import net.mcreator.cheesecheesified.block.CheeseLight3Block;
import net.mcreator.cheesecheesified.block.CheeseLightBlock;
import net.mcreator.cheesecheesified.block.CheeseMakerBlock;
import net.mcreator.cheesecheesified.block.CheeseOreBlock;
import net.mcreator.cheesecheesified.block.CheeseTrapdoorBlock;
import net.mcreator.cheesecheesified.block.CheeseWindowBlock;
import net.mcreator.cheesecheesified.block.DeepslateCheeseOreBlock;
import net.mcreator.cheesecheesified.block.HealingCheeseBlock;
import net.mcreator.cheesecheesified.block.MeltedCheese2Block;
import net.mcreator.cheesecheesified.block.MeltedCheese3Block;
import net.mcreator.cheesecheesified.block.MeltedCheeseBlock;
import net.mcreator.cheesecheesified.block.RCheeseWindowBlock;
import net.mcreator.cheesecheesified.block.RedCheeseBricksBlock;
import net.mcreator.cheesecheesified.block.RedCheeseBricksSlabBlock;
import net.mcreator.cheesecheesified.block.RedCheeseBricksStairsBlock;
import net.mcreator.cheesecheesified.block.RedCheeseBricksWallBlock;
import net.mcreator.cheesecheesified.block.RedCheeseSmithingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModBlocks {
	/**
	 * Every path below is placed in the cheese_cheesified namespace given here, so block_of_cheese
	 * becomes cheese_cheesified:block_of_cheese. Static initialisation runs the field initialisers
	 * in declaration order, so this register exists before any entry below calls register on it;
	 * moving an entry above this line would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese_cheesified");
	/**
	 * The supplier is stored, not called, so no BlockOfCheeseBlock exists yet. The RegistryObject
	 * only resolves to the single registered instance once registration has run; before that it
	 * has no block to return.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	public static final RegistryObject<Block> BLOCK_OF_RED_CHEESE = REGISTRY.register("block_of_red_cheese", () -> new BlockOfRedCheeseBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLUE_CHEESE = REGISTRY.register("block_of_blue_cheese", () -> new BlockOfBlueCheeseBlock());
	/**
	 * MELTED_CHEESE, MELTED_CHEESE_2 and MELTED_CHEESE_3 are three separate registrations with
	 * distinct classes, and the numeric suffix is part of each path string.
	 */
	public static final RegistryObject<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseBlock());
	public static final RegistryObject<Block> CHEESE_FUSION_TABLE = REGISTRY.register("cheese_fusion_table", () -> new CheeseFusionTableBlock());
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHEESE_ORE = REGISTRY.register("deepslate_cheese_ore", () -> new DeepslateCheeseOreBlock());
	/**
	 * CHEESE_MAKER, AUTOMATIC_CHEESE_MAKER and AUTOMATIC_CHEESE_MAKER_2 each register their own
	 * block class, so none shares an instance with another.
	 */
	public static final RegistryObject<Block> CHEESE_MAKER = REGISTRY.register("cheese_maker", () -> new CheeseMakerBlock());
	public static final RegistryObject<Block> AUTOMATIC_CHEESE_MAKER = REGISTRY.register("automatic_cheese_maker", () -> new AutomaticCheeseMakerBlock());
	public static final RegistryObject<Block> AUTOMATIC_CHEESE_MAKER_2 = REGISTRY.register("automatic_cheese_maker_2", () -> new AutomaticCheeseMaker2Block());
	/**
	 * The three portal entries, here and further down, are independent blocks with paths
	 * cheese_dimension_portal, cheese_dimension_2_portal and cheese_dimension_3_portal.
	 */
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal", () -> new CheeseDimensionPortalBlock());
	public static final RegistryObject<Block> RED_CHEESE_SMITHING_TABLE = REGISTRY.register("red_cheese_smithing_table", () -> new RedCheeseSmithingTableBlock());
	public static final RegistryObject<Block> RED_CHEESE_BRICKS = REGISTRY.register("red_cheese_bricks", () -> new RedCheeseBricksBlock());
	public static final RegistryObject<Block> RED_CHEESE_BRICKS_STAIRS = REGISTRY.register("red_cheese_bricks_stairs", () -> new RedCheeseBricksStairsBlock());
	public static final RegistryObject<Block> RED_CHEESE_BRICKS_SLAB = REGISTRY.register("red_cheese_bricks_slab", () -> new RedCheeseBricksSlabBlock());
	public static final RegistryObject<Block> RED_CHEESE_BRICKS_WALL = REGISTRY.register("red_cheese_bricks_wall", () -> new RedCheeseBricksWallBlock());
	public static final RegistryObject<Block> CHEESE_BRICKS = REGISTRY.register("cheese_bricks", () -> new CheeseBricksBlock());
	/**
	 * The path string is used exactly as written, including cheese_bricksstaird. It is the block's
	 * identity in the registry, so changing it changes the id that saved data and resource files
	 * refer to, while renaming the Java field does not.
	 */
	public static final RegistryObject<Block> CHEESE_BRICKSSTAIRD = REGISTRY.register("cheese_bricksstaird", () -> new CheeseBricksstairdBlock());
	public static final RegistryObject<Block> CHEESE_BRICKSSLAB = REGISTRY.register("cheese_bricksslab", () -> new CheeseBricksslabBlock());
	public static final RegistryObject<Block> CHEESE_BRICKSWALL = REGISTRY.register("cheese_brickswall", () -> new CheeseBrickswallBlock());
	/**
	 * The window, trapdoor, fence and fence gate entries are registered independently, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> CHEESE_WINDOW = REGISTRY.register("cheese_window", () -> new CheeseWindowBlock());
	public static final RegistryObject<Block> CHEESE_TRAPDOOR = REGISTRY.register("cheese_trapdoor", () -> new CheeseTrapdoorBlock());
	public static final RegistryObject<Block> CHEESE_FENCE = REGISTRY.register("cheese_fence", () -> new CheeseFenceBlock());
	public static final RegistryObject<Block> CHEESE_FENCE_GATE = REGISTRY.register("cheese_fence_gate", () -> new CheeseFenceGateBlock());
	/**
	 * Each path in this register must be unique; registering a name a second time is rejected by
	 * DeferredRegister when the class initialises.
	 */
	public static final RegistryObject<Block> HEALING_CHEESE = REGISTRY.register("healing_cheese", () -> new HealingCheeseBlock());
	/**
	 * CHEESE_LIGHT, CHEESE_LIGHT_2 and CHEESE_LIGHT_3 are separate classes under separate paths.
	 */
	public static final RegistryObject<Block> CHEESE_LIGHT = REGISTRY.register("cheese_light", () -> new CheeseLightBlock());
	public static final RegistryObject<Block> MELTED_CHEESE_2 = REGISTRY.register("melted_cheese_2", () -> new MeltedCheese2Block());
	public static final RegistryObject<Block> MELTED_CHEESE_3 = REGISTRY.register("melted_cheese_3", () -> new MeltedCheese3Block());
	public static final RegistryObject<Block> CHEESE_DIMENSION_2_PORTAL = REGISTRY.register("cheese_dimension_2_portal", () -> new CheeseDimension2PortalBlock());
	public static final RegistryObject<Block> CHEESE_DIMENSION_3_PORTAL = REGISTRY.register("cheese_dimension_3_portal", () -> new CheeseDimension3PortalBlock());
	public static final RegistryObject<Block> CHEESE_LIGHT_2 = REGISTRY.register("cheese_light_2", () -> new CheeseLight2Block());
	public static final RegistryObject<Block> CHEESE_LIGHT_3 = REGISTRY.register("cheese_light_3", () -> new CheeseLight3Block());
	/**
	 * The blue brick set keeps its own path spellings, blue_cheese_bricksstir among them, which
	 * differ from red_cheese_bricks_stairs and cheese_bricksstaird; each string must match its
	 * resource files as written.
	 */
	public static final RegistryObject<Block> BLUE_CHEESE_BRICKS = REGISTRY.register("blue_cheese_bricks", () -> new BlueCheeseBricksBlock());
	public static final RegistryObject<Block> BLUE_CHEESE_BRICKSSTIR = REGISTRY.register("blue_cheese_bricksstir", () -> new BlueCheeseBricksstirBlock());
	public static final RegistryObject<Block> BLUE_CHEESE_BRICKSSLAB = REGISTRY.register("blue_cheese_bricksslab", () -> new BlueCheeseBricksslabBlock());
	public static final RegistryObject<Block> BLUE_CHEESE_BRICKSWALL = REGISTRY.register("blue_cheese_brickswall", () -> new BlueCheeseBrickswallBlock());
	/**
	 * The last two entries register separate window classes under b_cheese_window and
	 * r_cheese_window, alongside cheese_window above.
	 */
	public static final RegistryObject<Block> B_CHEESE_WINDOW = REGISTRY.register("b_cheese_window", () -> new BCheeseWindowBlock());
	public static final RegistryObject<Block> R_CHEESE_WINDOW = REGISTRY.register("r_cheese_window", () -> new RCheeseWindowBlock());
}
