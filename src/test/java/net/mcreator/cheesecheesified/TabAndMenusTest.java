/*
 * Drives the mod's creative tab, its block and item menus, and the fusion table's recipe step
 * through the loaded host. use makes a player use a block, and openTable relies on that leaving
 * the table's menu open. fuse fills input slots 0 and 1 and posts an END-phase player tick on the
 * Forge event bus, which is what puts a result into slot 2. The client object from
 * Minecraft.m_91087_ is one shared instance, so its screen and its player's menu carry over from
 * test to test.
 */
package net.mcreator.cheesecheesified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecheesified.client.gui.CheeseBundleScreen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUI2Screen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUI3Screen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUIScreen;
import net.mcreator.cheesecheesified.client.gui.FusionTableScreen;
import net.mcreator.cheesecheesified.client.gui.SmithingScreen;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModTabs;
import net.mcreator.cheesecheesified.procedures.FusionTableThisGUIIsOpenedProcedure;
import net.mcreator.cheesecheesified.world.inventory.CheeseBundleMenu;
import net.mcreator.cheesecheesified.world.inventory.FusionTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

class TabAndMenusTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Each use hits (0, 64, 0) with the main hand and a hit result made from no arguments, in the
	 * player's own level. Whether anything opens therefore depends only on the block and on
	 * whether a server or a client player is passed.
	 */
	private static void use(RegistryObject<Block> block, Player player) {
		block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * If nothing opens, the cast of a null menu gives null and the later slot access fails; a menu
	 * of another class fails the cast itself.
	 */
	private static FusionTableMenu openTable(ServerPlayer player) {
		use(CheeseCheesifiedModBlocks.CHEESE_FUSION_TABLE, player);
		return (FusionTableMenu) player.f_36096_;
	}

	/**
	 * Puts the two inputs into a newly opened table and runs one server tick of its player.
	 */
	private static FusionTableMenu fuse(ItemLike first, ItemLike second) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		FusionTableMenu menu = openTable(player);
		// A null first input leaves slot 0 empty so the one-input case can be built; the second
		// input has no such case and must not be null.
		menu.getSlots().get(0).m_5852_(first == null ? ItemStack.f_41583_ : new ItemStack(first));
		menu.getSlots().get(1).m_5852_(new ItemStack(second));
		// Only the END phase fuses; noRecipeOneInputOrAnotherTickChangesNothing shows that a
		// START-phase tick does not.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return menu;
	}

	/**
	 * Returns the item of the slot's stack; the tests expect null here for an empty slot.
	 */
	private static Item slot(FusionTableMenu menu, int slot) {
		return menu.getSlots().get(slot).m_7993_().m_41720_();
	}

	@Test
	void tabHasItsTitleIconAndEntriesInTheListedOrder() {
		CreativeModeTab tab = CheeseCheesifiedModTabs.CHEESETAB.get();
		// The title's string must be the translation key itself.
		assertEquals("item_group.cheese_cheesified.cheesetab", tab.m_40786_().getString());
		assertSame(CheeseCheesifiedModItems.CHEESE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 96 items, and the checks at 0, 11, 12, 15 and 95 pin their order, so
		// inserting an entry shifts these indices and the total.
		assertEquals(96, entries.size());
		assertSame(CheeseCheesifiedModItems.CHEESE.get(), entries.get(0));
		assertSame(CheeseCheesifiedModItems.BLUE_CHEESE_STICK.get(), entries.get(11));
		assertSame(CheeseCheesifiedModItems.BLOCK_OF_CHEESE.get(), entries.get(12));
		assertSame(CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET.get(), entries.get(15));
		assertSame(CheeseCheesifiedModItems.MULTI_TOOL.get(), entries.get(95));
	}

	@Test
	void usingTheFusionTableOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		FusionTableMenu menu = assertInstanceOf(FusionTableMenu.class, openTable(player));
		assertInstanceOf(CheeseCheesifiedModMenus.MenuAccessor.class, menu);
		assertInstanceOf(FusionTableScreen.class, Minecraft.m_91087_().f_91080_);
		// Three table slots plus 36 more, matching the size of the player inventory.
		assertEquals(3 + 36, menu.f_38839_.size());
	}

	@Test
	void aServerTickFusesTheInputsIntoTheOutputSlot() {
		// Each fuse starts with a new player and table. Items.f_42388_ followed by CHEESE_CIRCLE
		// gives BLADE_OF_CHEESE and uses up both single inputs.
		FusionTableMenu blade = fuse(Items.f_42388_, CheeseCheesifiedModItems.CHEESE_CIRCLE.get());
		assertSame(CheeseCheesifiedModItems.BLADE_OF_CHEESE.get(), slot(blade, 2));
		assertNull(slot(blade, 0));
		assertNull(slot(blade, 1));

		// One Blocks.f_50076_ with one CHEESE gives a stack of 5 CHEESE_BRICKS.
		FusionTableMenu bricks = fuse(Blocks.f_50076_, CheeseCheesifiedModItems.CHEESE.get());
		assertSame(CheeseCheesifiedModItems.CHEESE_BRICKS.get(), slot(bricks, 2));
		assertEquals(5, bricks.getSlots().get(2).m_7993_().m_41613_());

		// Here Items.f_42399_ is left in slot 0 while slot 1 is used up, beside the
		// MELTED_CHEESE_BUCKET result.
		FusionTableMenu bucket = fuse(CheeseCheesifiedModItems.MELTED_CHEESEINA_BOWL.get(), Items.f_42446_);
		assertSame(Items.f_42399_, slot(bucket, 0));
		assertNull(slot(bucket, 1));
		assertSame(CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET.get(), slot(bucket, 2));
	}

	@Test
	void aFusionTakesOneOfEachInputAndWaitsWhileTheResultIsNotTaken() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		FusionTableMenu menu = openTable(player);
		// Starting from 3 and 2 inputs, the first tick takes one of each, leaving 2 and 1.
		menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50076_, 3));
		menu.getSlots().get(1).m_5852_(new ItemStack(CheeseCheesifiedModItems.CHEESE.get(), 2));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// With the result still in slot 2 and raised to 7, the second tick must take nothing, so
		// the counts stay 2, 1 and 7.
		menu.getSlots().get(2).m_7993_().m_41764_(7);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(2, menu.getSlots().get(0).m_7993_().m_41613_());
		assertEquals(1, menu.getSlots().get(1).m_7993_().m_41613_());
		assertEquals(7, menu.getSlots().get(2).m_7993_().m_41613_());

		// After slot 2 is emptied, two bowls and two Items.f_42446_ fuse once and each input drops
		// to 1. Slot 0 still holds the other bowl, so the leftover Items.f_42399_ goes to player
		// inventory slot 0 instead.
		menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
		menu.getSlots().get(0).m_5852_(new ItemStack(CheeseCheesifiedModItems.MELTED_CHEESEINA_BOWL.get(), 2));
		menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42446_, 2));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
		assertSame(CheeseCheesifiedModItems.MELTED_CHEESEINA_BOWL.get(), slot(menu, 0));
		assertEquals(1, menu.getSlots().get(1).m_7993_().m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void noRecipeOneInputOrAnotherTickChangesNothing() {
		// The same two inputs in the opposite slots match no recipe and stay where they are, so a
		// recipe depends on slot order.
		FusionTableMenu swapped = fuse(CheeseCheesifiedModItems.CHEESE_CIRCLE.get(), Items.f_42388_);
		assertSame(CheeseCheesifiedModItems.CHEESE_CIRCLE.get(), slot(swapped, 0));
		assertSame(Items.f_42388_, slot(swapped, 1));
		assertNull(slot(swapped, 2));

		FusionTableMenu oneInput = fuse(null, CheeseCheesifiedModItems.CHEESE.get());
		assertSame(CheeseCheesifiedModItems.CHEESE.get(), slot(oneInput, 1));
		assertNull(slot(oneInput, 2));

		ServerPlayer player = new ServerPlayer(new ServerLevel());
		FusionTableMenu menu = openTable(player);
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42388_));
		menu.getSlots().get(1).m_5852_(new ItemStack(CheeseCheesifiedModItems.CHEESE_CIRCLE.get()));
		// A START-phase tick for the server player must not fuse.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The client player is given the table's menu and ticked at END, and then the opened-GUI
		// procedure runs with null. None of these may fuse or throw, so slot 0 keeps its input and
		// slot 2 stays empty.
		Minecraft.m_91087_().f_91074_.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Minecraft.m_91087_().f_91074_));
		FusionTableThisGUIIsOpenedProcedure.execute(null);
		assertSame(Items.f_42388_, slot(menu, 0));
		assertNull(slot(menu, 2));
	}

	@Test
	void closingTheTableGivesItsItemsBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		FusionTableMenu menu = openTable(player);
		menu.getSlots().get(0).m_5852_(new ItemStack(CheeseCheesifiedModItems.CHEESE.get(), 3));
		menu.getSlots().get(2).m_5852_(new ItemStack(CheeseCheesifiedModItems.BLADE_OF_CHEESE.get()));
		// Closing with the player returns the three CHEESE from slot 0 to inventory slot 0 and the
		// blade from slot 2 to inventory slot 1, and leaves the table slots empty.
		menu.m_6877_(player);
		assertSame(CheeseCheesifiedModItems.CHEESE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(CheeseCheesifiedModItems.BLADE_OF_CHEESE.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertNull(slot(menu, 0));
		assertNull(slot(menu, 2));
	}

	@Test
	void theOtherBlocksAndTheBundleOpenTheirMenusWithTheirScreens() {
		// Map.of has no fixed order, so each block is looked up against its own menu type and
		// screen class; the one player is reused, and each use replaces its open menu.
		Map<RegistryObject<Block>, RegistryObject<? extends MenuType<?>>> menus = Map.of(CheeseCheesifiedModBlocks.CHEESE_MAKER, CheeseCheesifiedModMenus.CHEESEMAKER_GUI,
				CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER, CheeseCheesifiedModMenus.CHEESEMAKER_GUI_2, CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER_2,
				CheeseCheesifiedModMenus.CHEESEMAKER_GUI_3, CheeseCheesifiedModBlocks.RED_CHEESE_SMITHING_TABLE, CheeseCheesifiedModMenus.SMITHING);
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(CheeseCheesifiedModBlocks.CHEESE_MAKER, CheesemakerGUIScreen.class, CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER,
				CheesemakerGUI2Screen.class, CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER_2, CheesemakerGUI3Screen.class, CheeseCheesifiedModBlocks.RED_CHEESE_SMITHING_TABLE, SmithingScreen.class);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		menus.forEach((block, menu) -> {
			use(block, player);
			// Both the player's menu and the menu held by the shown screen must be of the block's
			// registered menu type.
			assertSame(menu.get(), player.f_36096_.m_6772_());
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
			assertSame(screens.get(block), screen.getClass());
			assertSame(menu.get(), screen.m_6262_().m_6772_());
		});
		// The bundle opens its menu from the item's m_7203_ rather than through a block.
		CheeseCheesifiedModItems.CHEESE_BUNDLEITEM.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CheeseBundleMenu.class, player.f_36096_);
		assertInstanceOf(CheeseBundleScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void onTheClientSideNothingOpens() {
		// The shared client's screen and player menu are cleared first, because earlier tests may
		// have left them set and JUnit does not fix the test order. The two null checks at the end
		// then show that client-side use opened nothing.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_.f_36096_ = null;
		use(CheeseCheesifiedModBlocks.CHEESE_FUSION_TABLE, minecraft.f_91074_);
		use(CheeseCheesifiedModBlocks.CHEESE_MAKER, minecraft.f_91074_);
		CheeseCheesifiedModItems.CHEESE_BUNDLEITEM.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
