/*
 * Registers one creative-mode tab under the cheese_cheesified namespace and fills it with the
 * mod's items and block items. REGISTRY collects the tab's supplier, and CHEESETAB is the handle
 * to the built tab. The supplier runs a builder chain whose icon and contents are lambdas. These
 * lambdas read CheeseCheesifiedModItems and CheeseCheesifiedModBlocks only when they run, so those
 * registries must hold their values before the tab's icon or contents are requested.
 */
package net.mcreator.cheesecheesified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Under Forge's DeferredRegister, the tab supplier below runs only after
 * REGISTRY has been registered on the mod event bus.
 */
public class CheeseCheesifiedModTabs {
	/**
	 * DeferredRegister needs the mod id as its namespace, so the tab's registry name becomes
	 * cheese_cheesified:cheesetab. Registries.f_279569_ picks the registry the tab is added to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheese_cheesified");
	/**
	 * register stores the supplier and returns a RegistryObject whose get() gives the built tab
	 * only after registration; calling it earlier throws. The key
	 * item_group.cheese_cheesified.cheesetab needs a matching language-file entry, or the raw key
	 * is shown. The supplier given to m_257737_ makes a new one-item CHEESE stack each time it is
	 * called, so nothing is looked up at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CHEESETAB = REGISTRY.register("cheesetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cheesified.cheesetab")).m_257737_(() -> new ItemStack(CheeseCheesifiedModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores parameters and hands each entry to tabData.m_246326_
				// in the written order. Moving a line changes where that entry falls in the
				// sequence, listing an item twice passes it twice, and a newly added item is
				// passed only if it gets its own line here.
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESEINA_BOWL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.MELTED_CHEESEINA_BOWL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_STICK.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESEINA_BOWL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_MELTED_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_STICK.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESEINA_BOWL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_MELTED_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE_STICK.get());
				// Block entries call m_5456_ on the block returned by get(), rather than passing
				// the block itself. Like the item lookups, this get() throws if the block registry
				// has not been filled by the time the lambda runs.
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLOCK_OF_RED_CHEESE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLOCK_OF_BLUE_CHEESE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_FUSION_TABLE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESY_STICK.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_N_BLUE_CHEESE_WHEEL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLADE_OF_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.MASTER_OF_RED.get());
				tabData.m_246326_(CheeseCheesifiedModItems.DEATH_BY_BLUE.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.DEEPSLATE_CHEESE_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_MAKER.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.TOTEM_OF_BLUE_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_PICK.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUEAXE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUESHOVEL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUEHOE.get());
				// Each armor set is passed as four consecutive entries from helmet to boots, and
				// the red and blue sets below keep that same order.
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_ARMOR_HELMET.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_ARMOR_BOOTS.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER_2.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_HELMET.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_BOOTS.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_HELMET.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_BOOTS.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_DIMENSION.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLADE_OF_RED.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BLADE_OF_BLUE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.MASTER_OF_BLUE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.TOTEM_OF_RED_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_CHEESE_UPGRADE.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.RED_CHEESE_SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.BROAD_SWORD.get());
				tabData.m_246326_(CheeseCheesifiedModItems.BATTLE_AXE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.HAMMER.get());
				tabData.m_246326_(CheeseCheesifiedModItems.A_SPADE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.SCYTHE.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_BRICKSSTAIRD.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_BRICKSSLAB.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_BRICKSWALL.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_WINDOW.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.TOTEM_OF_CHEESE.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.HEALING_CHEESE.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.HEALING_CHEESE_ITEM.get());
				tabData.m_246326_(CheeseCheesifiedModItems.HEALING_CHEESEA_CHESTPLATE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESKIN_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCheesifiedModItems.RED_N_BLUE_SICKLE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_PICKAXE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_AXE.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_SHOVEL.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_HOE.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_LIGHT.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.MELTED_CHEESE_2_BUCKET.get());
				tabData.m_246326_(CheeseCheesifiedModItems.MELTED_CHEESE_3_BUCKET.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_DIMENSION_2.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_DIMENSION_3.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESKIN_2_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESKIN_3_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_LIGHT_2.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.CHEESE_LIGHT_3.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESE_BUNDLEITEM.get());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSSTIR.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSSLAB.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSWALL.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.B_CHEESE_WINDOW.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModBlocks.R_CHEESE_WINDOW.get().m_5456_());
				tabData.m_246326_(CheeseCheesifiedModItems.CHEESEHAMMER.get());
				// The chain ends with m_257652_, and its result is the value the supplier returns
				// to register.
				tabData.m_246326_(CheeseCheesifiedModItems.MULTI_TOOL.get());
			}).m_257652_());
}
