/*
 * Acts as a two-input fusion step on the menu a player has open. It reads the items in slots 0 and
 * 1 and, for each listed pair, takes one item from each slot and puts a fixed result stack into
 * slot 2. The single static method first guards on slot 2, then runs a long, fixed sequence of
 * independent if blocks, one per recipe. Each block reaches the menu again through f_36096_ and
 * the MenuAccessor slot list. The slot contents are the only shared state, so a write in one block
 * is visible to every check after it. Checks never read slot 2, so a chain of recipes moves one
 * step per call, and only after the player moves a result into an input slot.
 */
package net.mcreator.cheesecheesified.procedures;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here. All work happens in the static execute, so callers
 * reach it through the class name and nothing carries over from one call to the next.
 */
public class FusionTableThisGUIIsOpenedProcedure {
	/**
	 * Tests every recipe in a fixed order during one call. Each recipe needs one exact item in
	 * slot 0 and one exact item in slot 1. A swapped pair matches only if some other recipe lists
	 * it in that order. Only the item of each stack is compared, so the stack size has no effect
	 * on matching. When the entity is not a Player, or its f_36096_ is not a
	 * CheeseCheesifiedModMenus.MenuAccessor, each check reads ItemStack.f_41583_ instead of a
	 * slot, and every write block below is skipped. Slot 2 is read only before the checks: while
	 * it still holds something, no recipe runs. No check takes it as an input, so a result written
	 * there cannot feed another recipe in the same call.
	 */
	public static void execute(Entity entity) {
		// With a null entity, every instanceof test below would be false and nothing would be
		// written anyway. Returning here skips all the checks, each of which would otherwise
		// compare ItemStack.f_41583_ with a recipe item.
		if (entity == null)
			return;
		// A result that is not taken yet stays in slot 2 and waits, with the inputs left as they are.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _out && !_out.getSlots().get(2).m_7993_().m_41619_())
			return;
		// Each recipe checks input slots 0 and 1, takes one item from each and puts the result into slot 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE_STICK.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_STICK.get()) {
			// Each write runs its own pattern match on the entity and its f_36096_ rather than
			// reusing the check's variables. If that match fails, the write is skipped whatever
			// the check decided. One item of each input is taken before the result is written and
			// before any later check runs. This means later checks in this call see what is left
			// of the pair that was just used, and no other recipe lists that pair.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// The count drops through m_41774_(1), called on the stack that m_7993_ returns,
				// and nothing is set back into slot 0 afterwards. This relies on that stack being
				// the one the slot holds. Example: 3 CHEESE_STICK become 2, and a single one
				// leaves slot 0 empty.
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				// _slotMenu is the same object as _player.f_36096_, so m_38946_ runs on the very
				// menu whose slot was just changed. It follows each single write, not once per
				// recipe.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// Example: with 1 RED_CHEESE_STICK in slot 1, this line leaves slot 1 empty, so
				// the RED_CHEESE_STICK test fails on the next call until the player refills it.
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			// The result is built from CHEESY_STICK.get() and given a count of 2 by m_41764_
			// before it goes into slot 2. This is the only recipe that yields 2. The brick, stair,
			// slab, wall, window, trapdoor, fence and fence-gate recipes further down yield 5, and
			// every other recipe yields 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESY_STICK.get()).m_41777_();
				// The count set here does not depend on the inputs. Whether slot 0 held 1 or 64
				// CHEESE_STICK, one call uses one of each input and always writes exactly 2
				// results.
				_setstack.m_41764_(2);
				// This is the first recipe, so slot 2 is still as the guard at the top saw it:
				// empty. The write therefore fills an empty slot rather than meeting a leftover
				// result.
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BLUE_CHEESE_CIRCLE in slot 0 with RED_CHEESE_CIRCLE in slot 1 gives
		// RED_N_BLUE_CHEESE_WHEEL. That wheel is also the slot-1 input of the RED_N_BLUE_SICKLE
		// recipe. It can only reach that recipe after it is placed in slot 1, because the wheel
		// lands in slot 2, which no check takes as an input.
		if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_CIRCLE.get()) {
			// Example: 1 BLUE_CHEESE_CIRCLE and 4 RED_CHEESE_CIRCLE leave slot 0 empty, slot 1
			// with 3, and one RED_N_BLUE_CHEESE_WHEEL in slot 2. The next call stops at the slot-2
			// guard until the wheel is taken out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_N_BLUE_CHEESE_WHEEL.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each operand of && runs the instanceof pattern again. The name _menu can be declared in
		// both operands because each binding is scoped to its own ?: branch. Java's && stops after
		// the first operand, so slot 1 is read only when slot 0 already matches Items.f_42388_.
		// That item is chosen by its slot-1 partner: CHEESE_CIRCLE gives BLADE_OF_CHEESE here, and
		// RED_CHEESE_CIRCLE gives MASTER_OF_RED in the next check.
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// BLADE_OF_CHEESE made here is itself a slot-0 input further down, where
				// RED_CHEESE turns it into BLADE_OF_RED. It reaches that check only if the player
				// moves it from slot 2 to slot 0.
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLADE_OF_CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// MASTER_OF_RED made here is the slot-0 input of the MASTER_OF_BLUE recipe with
		// BLUE_CHEESE. Slot 1 must hold RED_CHEESE_CIRCLE here but CHEESE_CIRCLE in the check
		// above, so one set of slot contents cannot satisfy both checks.
		if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.MASTER_OF_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The checks are separate if statements, not an else-if chain, so every check is still
		// evaluated after an earlier one has matched. Items.f_42393_ appears twice as a slot-0
		// input. With BLUE_CHEESE_CIRCLE here it gives DEATH_BY_BLUE, and with
		// RED_N_BLUE_CHEESE_WHEEL near the end it gives RED_N_BLUE_SICKLE.
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42393_
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// DEATH_BY_BLUE is not the input of any check, so once made it leaves this table
				// only when the player takes it out of slot 2.
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.DEATH_BY_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Block inputs are compared with the Item that the block's m_5456_() returns, so slot 0
		// must hold exactly that item. CHEESE in slot 1 pairs with many different slot-0 items,
		// and the slot-0 item alone decides the result; here it is CHEESE_ORE.
		if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50069_.m_5456_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// The result is built from the CHEESE_ORE block object in
				// CheeseCheesifiedModBlocks, and new ItemStack takes it directly, just as it takes
				// the item results elsewhere.
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_ORE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same shape as the CHEESE_ORE recipe, with Blocks.f_152550_ in slot 0 giving
		// DEEPSLATE_CHEESE_ORE. Example: 10 of that block and 10 CHEESE give one ore per call and
		// leave 9 and 9.
		if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152550_.m_5456_()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.DEEPSLATE_CHEESE_ORE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe and the next two make four writes instead of three. One item is taken from
		// slot 0, and Items.f_42399_ is given back. Unlike every other recipe, an emptied slot 0
		// ends up holding that item; while slot 0 still holds more, it goes to the player's inventory.
		if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.MELTED_CHEESEINA_BOWL.get()
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Example: with 1 MELTED_CHEESEINA_BOWL in slot 0, this line empties the slot, so the
			// leftover block below puts one Items.f_42399_ into slot 0. With 3 in slot 0, 2 stay
			// here and the leftover goes to the player's m_150109_() instead.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// Slot 1 needs Items.f_42446_ in all three melted recipes. One is taken per call,
				// and nothing is given back for it; the only return is the single Items.f_42399_
				// handled next.
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// This write has to come after the item is taken from slot 0, which it may fill.
				// No later check compares slot 0 with Items.f_42399_, so this leftover cannot
				// start another recipe in the same call.
				ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
				_setstack.m_41764_(1);
				// The choice between slot 0 and the inventory is made on slot 0 as it stands after
				// this recipe took its item. How many items are left in slot 1 plays no part.
				if (_slotMenu.getSlots().get(0).m_7993_().m_41619_())
					_slotMenu.getSlots().get(0).m_5852_(_setstack);
				else
					_player.m_150109_().m_36054_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// The result write comes after the leftover write, and the two touch different
				// slots. So where the Items.f_42399_ went has no effect on slot 2, which gets one
				// MELTED_CHEESE_BUCKET either way.
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the second of three recipes that take Items.f_42446_ in slot 1, and only the
		// melted item in slot 0 picks the bucket. MELTED_CHEESEINA_BOWL gives
		// MELTED_CHEESE_BUCKET, RED_MELTED_CHEESE gives MELTED_CHEESE_2_BUCKET, and
		// BLUE_MELTED_CHEESE gives MELTED_CHEESE_3_BUCKET.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.RED_MELTED_CHEESE.get()
				&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
				_setstack.m_41764_(1);
				// Example: 1 RED_MELTED_CHEESE was in slot 0, so slot 0 is now empty and receives
				// the Items.f_42399_. With 2 or more, slot 0 keeps the rest and the item goes to
				// m_150109_(). Either way, exactly one Items.f_42399_ is handed out per match.
				if (_slotMenu.getSlots().get(0).m_7993_().m_41619_())
					_slotMenu.getSlots().get(0).m_5852_(_setstack);
				else
					_player.m_150109_().m_36054_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.MELTED_CHEESE_2_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// No check in this method takes Items.f_42399_ in slot 0. So a leftover placed there by
		// any of the three melted recipes stays until the player moves it, and while it sits there
		// the slot holds no melted input.
		if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.BLUE_MELTED_CHEESE.get()
				&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
				_setstack.m_41764_(1);
				// The emptiness test is the same m_41619_ call the guard at the top uses on slot
				// 2, applied here to slot 0 after this recipe's own m_41774_(1).
				if (_slotMenu.getSlots().get(0).m_7993_().m_41619_())
					_slotMenu.getSlots().get(0).m_5852_(_setstack);
				else
					_player.m_150109_().m_36054_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.MELTED_CHEESE_3_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42747_ in slot 0 pairs with three slot-1 items. BLUE_CHEESE here gives
		// TOTEM_OF_BLUE_CHEESE, RED_CHEESE gives TOTEM_OF_RED_CHEESE, and CHEESE_CIRCLE gives
		// TOTEM_OF_CHEESE, the last two in later checks.
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.TOTEM_OF_BLUE_CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the first of four recipes that share BLUE_CHEESE_CIRCLE in slot 1, each with a
		// different slot-0 item. f_42396_ gives BLUEAXE, f_42395_ gives BLUE_PICK, f_42394_ gives
		// BLUESHOVEL and f_42397_ gives BLUEHOE. Since slot 0 holds one item, at most one of the
		// four matches a given set of slot contents.
		if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42396_
				&& (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUEAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Example: 2 Items.f_42395_ and 1 BLUE_CHEESE_CIRCLE give one BLUE_PICK and leave 1 and 0.
		// With slot 1 empty, this recipe cannot match again until another circle is added.
		if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42395_
				&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUE_PICK.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Here Items.f_42394_ with BLUE_CHEESE_CIRCLE gives BLUESHOVEL. The check reads slot 0 and
		// then slot 1 as usual; only the two writes below are swapped.
		if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42394_
				&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			// This recipe takes from slot 1 before slot 0, the reverse of every other recipe. The
			// two writes touch different slots and the check has already run, so both orders leave
			// the same contents.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUESHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last of the BLUE_CHEESE_CIRCLE tool recipes. Items.f_42397_ gives one
		// BLUEHOE, the same count of 1 as the axe, pick and shovel.
		if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42397_
				&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUEHOE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Four recipes each turn one Items entry in slot 0 plus CHEESE into a CHEESE_ARMOR piece:
		// f_42473_ gives the chestplate, f_42472_ the helmet, f_42474_ the leggings and f_42475_
		// the boots. Each piece is later a slot-0 input of a RED_CHEESE recipe.
		if ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42473_
				&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Example: 1 Items.f_42472_ and 3 CHEESE give one CHEESE_ARMOR_HELMET, empty slot 0 and
		// leave 2 CHEESE in slot 1, ready for the next slot-0 piece.
		if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42472_
				&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CHEESE_ARMOR_LEGGINGS made here feeds the leggings recipe with RED_CHEESE, whose result
		// then feeds the BLUE_CHEESE leggings recipe. That is three calls in all, with the player
		// moving each result from slot 2 back into slot 0.
		if ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42474_
				&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The boots complete the set. Each piece uses one CHEESE in its own call, so making all
		// four pieces takes four calls and 4 CHEESE in total.
		if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42475_
				&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CHEESE_MAKER is a block from CheeseCheesifiedModBlocks and is matched through the Item
		// its m_5456_() returns. With RED_CHEESE_CIRCLE it yields AUTOMATIC_CHEESE_MAKER_2; with
		// BLUE_CHEESE_CIRCLE, in the next check, it yields AUTOMATIC_CHEESE_MAKER. The slot-1
		// circle decides which.
		if ((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModBlocks.CHEESE_MAKER.get().m_5456_()
				&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Example: 2 CHEESE_MAKER and 1 BLUE_CHEESE_CIRCLE give one AUTOMATIC_CHEESE_MAKER and
		// leave 1 CHEESE_MAKER and an empty slot 1. The RED check above did not match, because its
		// slot-1 test failed on the blue circle.
		if ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModBlocks.CHEESE_MAKER.get().m_5456_()
				&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Four RED_CHEESE upgrades follow, one for each CHEESE_ARMOR piece in slot 0, and each
		// gives the RED_CHEESE_ARMOR piece of the same kind. This one takes the helmet.
		if ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.CHEESE_ARMOR_HELMET.get()
				&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Only the item is compared, so any stack of CHEESE_ARMOR_CHESTPLATE matches whatever
		// other data it carries. The result is built fresh from RED_CHEESE_ARMOR_CHESTPLATE.get(),
		// and nothing is read from the input stack apart from its item.
		if ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.CHEESE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings upgrade, the same shape as the two above. Example: 1 CHEESE_ARMOR_LEGGINGS and
		// 5 RED_CHEESE leave 0 and 4, plus one RED_CHEESE_ARMOR_LEGGINGS in slot 2.
		if ((entity instanceof Player _plr71 && _plr71.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.CHEESE_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots upgrade, the last RED_CHEESE armor step. Its result is the slot-0 input of the
		// BLUE_CHEESE boots check further down.
		if ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.CHEESE_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_CHEESE_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Four BLUE_CHEESE upgrades follow, each taking a RED_CHEESE_ARMOR piece from the recipes
		// above. A plain CHEESE_ARMOR piece with BLUE_CHEESE matches none of the checks, so the
		// red step cannot be skipped.
		if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_ARMOR_HELMET.get()
				&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Chestplate step of the blue upgrade. Going from the Items entry to
		// BLUE_CHEESE_ARMOR_CHESTPLATE uses one CHEESE, one RED_CHEESE and one BLUE_CHEESE over
		// three calls.
		if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings step of the blue upgrade; slot 1 must hold BLUE_CHEESE, as in the other three.
		if ((entity instanceof Player _plr83 && _plr83.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots step, the last armor recipe. BLUE_CHEESE_ARMOR_BOOTS is not an input of any check.
		if ((entity instanceof Player _plr86 && _plr86.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42409_ in slot 0 pairs with three cheeses. CHEESE here gives CHEESE_DIMENSION,
		// RED_CHEESE gives CHEESE_DIMENSION_2 and BLUE_CHEESE gives CHEESE_DIMENSION_3, the last
		// two near the end.
		if ((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42409_
				&& (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_DIMENSION.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BLADE_OF_CHEESE comes from the f_42388_ with CHEESE_CIRCLE recipe above. Adding
		// RED_CHEESE gives BLADE_OF_RED, which the next check turns into BLADE_OF_BLUE with
		// BLUE_CHEESE.
		if ((entity instanceof Player _plr92 && _plr92.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.BLADE_OF_CHEESE.get()
				&& (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLADE_OF_RED.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A BLADE_OF_RED just written to slot 2 is not seen by this check in the same call,
		// because the check reads slot 0. Example chain: BLADE_OF_CHEESE with RED_CHEESE, then
		// BLADE_OF_RED with BLUE_CHEESE, which is two calls using one of each cheese.
		if ((entity instanceof Player _plr95 && _plr95.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.BLADE_OF_RED.get()
				&& (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.BLADE_OF_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// MASTER_OF_RED, from the f_42388_ with RED_CHEESE_CIRCLE recipe, plus BLUE_CHEESE gives
		// MASTER_OF_BLUE. The input is used up, one per call.
		if ((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CheeseCheesifiedModItems.MASTER_OF_RED.get()
				&& (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.MASTER_OF_BLUE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second Items.f_42747_ recipe: RED_CHEESE in slot 1 gives TOTEM_OF_RED_CHEESE, count 1.
		if ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.TOTEM_OF_RED_CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50625_, matched through m_5456_(), with RED_CHEESE_CIRCLE gives one
		// RED_CHEESE_SMITHING_TABLE block.
		if ((entity instanceof Player _plr104 && _plr104.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50625_.m_5456_()
				&& (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.RED_CHEESE_SMITHING_TABLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Four Blocks entries each pair with RED_CHEESE here and again with CHEESE further down:
		// f_50076_, f_50193_, f_50410_ and f_50604_. RED_CHEESE gives the RED_CHEESE_BRICKS family
		// and CHEESE the CHEESE_BRICKS family, so slot 1 picks which one.
		if ((entity instanceof Player _plr107 && _plr107.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50076_.m_5456_()
				&& (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS.get()).m_41777_();
				// Five bricks per call come from one block and one RED_CHEESE. Example: 3 of
				// Blocks.f_50076_ and 3 RED_CHEESE give 5 per call, but slot 2 must be emptied
				// before each next call, so using all three takes three calls and yields 15.
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50193_ with RED_CHEESE gives 5 RED_CHEESE_BRICKS_STAIRS. With CHEESE, in a
		// later check, the same block gives CHEESE_BRICKSSTAIRD.
		if ((entity instanceof Player _plr110 && _plr110.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50193_.m_5456_()
				&& (entity instanceof Player _plr111 && _plr111.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_STAIRS.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50410_ leads to slabs: 5 RED_CHEESE_BRICKS_SLAB here, and CHEESE_BRICKSSLAB
		// with CHEESE further down.
		if ((entity instanceof Player _plr113 && _plr113.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50410_.m_5456_()
				&& (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_SLAB.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50604_ leads to walls: 5 RED_CHEESE_BRICKS_WALL here, and CHEESE_BRICKSWALL
		// with CHEESE in a later check.
		if ((entity instanceof Player _plr116 && _plr116.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50604_.m_5456_()
				&& (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_WALL.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third Items.f_42747_ recipe: CHEESE_CIRCLE gives TOTEM_OF_CHEESE, which is the slot-0
		// input of the HEALING_CHEESE_ITEM recipe with CHEESE further down.
		if ((entity instanceof Player _plr119 && _plr119.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.TOTEM_OF_CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CHEESE half of the wall pair. The slot-0 block is the same as in the red wall check, and
		// only the slot-1 item differs.
		if ((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50604_.m_5456_()
				&& (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_BRICKSWALL.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50076_ with CHEESE gives 5 CHEESE_BRICKS. Example: 1 block and 1 CHEESE empty
		// both slots.
		if ((entity instanceof Player _plr125 && _plr125.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50076_.m_5456_()
				&& (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_BRICKS.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50410_ with CHEESE gives 5 CHEESE_BRICKSSLAB, the same count as the red slab.
		if ((entity instanceof Player _plr128 && _plr128.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50410_.m_5456_()
				&& (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_BRICKSSLAB.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50193_ with CHEESE gives 5 CHEESE_BRICKSSTAIRD and ends the four shared block
		// pairs.
		if ((entity instanceof Player _plr131 && _plr131.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50193_.m_5456_()
				&& (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_BRICKSSTAIRD.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Four more block recipes follow, each with CHEESE and a count of 5: f_50058_ gives
		// CHEESE_WINDOW, f_50216_ gives CHEESE_TRAPDOOR, f_50132_ gives CHEESE_FENCE and f_50192_
		// gives CHEESE_FENCE_GATE. None of these blocks has a RED_CHEESE recipe.
		if ((entity instanceof Player _plr134 && _plr134.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()
				&& (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_WINDOW.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trapdoor recipe. Example: 4 Blocks.f_50216_ and 2 CHEESE allow two calls of 5 each,
		// after which slot 1 is empty and 2 blocks remain.
		if ((entity instanceof Player _plr137 && _plr137.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50216_.m_5456_()
				&& (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_TRAPDOOR.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fence recipe: Blocks.f_50132_ with CHEESE gives 5 CHEESE_FENCE.
		if ((entity instanceof Player _plr140 && _plr140.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50132_.m_5456_()
				&& (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_FENCE.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fence-gate recipe and the last block recipe that yields 5; every check after it yields
		// 1.
		if ((entity instanceof Player _plr143 && _plr143.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50192_.m_5456_()
				&& (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_FENCE_GATE.get()).m_41777_();
				_setstack.m_41764_(5);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// TOTEM_OF_CHEESE, made from Items.f_42747_ and CHEESE_CIRCLE, plus CHEESE gives
		// HEALING_CHEESE_ITEM. The totem is used up, one per call.
		if ((entity instanceof Player _plr146 && _plr146.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.TOTEM_OF_CHEESE.get()
				&& (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.HEALING_CHEESE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Both tests compare with HEALING_CHEESE.get().m_5456_(), so slot 0 and slot 1 must each
		// hold that item. Since one is taken from each, a result costs two. Example: 1 in each
		// slot gives one HEALING_CHEESEA_CHESTPLATE and empties both; 2 in slot 0 and none in slot
		// 1 give nothing.
		if ((entity instanceof Player _plr149 && _plr149.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModBlocks.HEALING_CHEESE.get().m_5456_()
				&& (entity instanceof Player _plr150 && _plr150.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModBlocks.HEALING_CHEESE.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.HEALING_CHEESEA_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The wheel costs one BLUE_CHEESE_CIRCLE and one RED_CHEESE_CIRCLE, so the sickle takes
		// two calls: one to make the wheel, then one with Items.f_42393_ after the player moves
		// the wheel from slot 2 to slot 1.
		if ((entity instanceof Player _plr152 && _plr152.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& (entity instanceof Player _plr153 && _plr153.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_N_BLUE_CHEESE_WHEEL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_N_BLUE_SICKLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42000_ with BLOCK_OF_CHEESE, a block matched through m_5456_(), gives one
		// CHEESE_LIGHT block.
		if ((entity instanceof Player _plr155 && _plr155.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42000_
				&& (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModBlocks.BLOCK_OF_CHEESE.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModBlocks.CHEESE_LIGHT.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42409_ with RED_CHEESE gives CHEESE_DIMENSION_2. This check sits far from the
		// CHEESE_DIMENSION one, but its slot-1 item differs, so its position does not change which
		// recipe matches.
		if ((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_DIMENSION_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42409_ with BLUE_CHEESE gives CHEESE_DIMENSION_3, completing the three dimension
		// results picked by the slot-1 cheese.
		if ((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (entity instanceof Player _plr165 && _plr165.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_DIMENSION_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CHEESE_CIRCLE, a slot-1 input in other recipes, is in slot 0 here, and with BLUE_CHEESE
		// it gives CHEESE_BUNDLEITEM. No check takes BLUE_CHEESE in slot 0, so the swapped
		// placement makes nothing.
		if ((entity instanceof Player _plr167 && _plr167.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.CHEESE_CIRCLE.get()
				&& (entity instanceof Player _plr168 && _plr168.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.BLUE_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.CHEESE_BUNDLEITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last check. Items.f_265918_ with RED_CHEESE_CIRCLE gives RED_CHEESE_UPGRADE.
		// One item of slots 0 and 1 is taken before slot 2 is filled, as in every other recipe.
		if ((entity instanceof Player _plr158 && _plr158.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_265918_
				&& (entity instanceof Player _plr159 && _plr159.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CheeseCheesifiedModItems.RED_CHEESE_CIRCLE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(0).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				_slotMenu.getSlots().get(1).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof CheeseCheesifiedModMenus.MenuAccessor _slotMenu) {
				// RED_CHEESE_UPGRADE shares RED_CHEESE_CIRCLE in slot 1 with four other recipes.
				// Items.f_265918_ in slot 0 is what selects this one, and the method ends after
				// this block whether or not it matched.
				ItemStack _setstack = new ItemStack(CheeseCheesifiedModItems.RED_CHEESE_UPGRADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_slotMenu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
