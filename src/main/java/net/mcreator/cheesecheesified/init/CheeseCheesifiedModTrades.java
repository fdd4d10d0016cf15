/*
 * Adds one villager trade, handled on the Forge event bus, to the level-1 trade list of profession
 * f_35589_ whenever VillagerTradesEvent fires for that profession.
 */
package net.mcreator.cheesecheesified.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheeseCheesifiedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check keeps the trade out of every
		// other profession's lists.
		if (event.getType() == VillagerProfession.f_35589_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);

			// The trade asks 2 of Items.f_42616_ for 1 CHEESE, allows 10 uses, gives 5 experience
			// and has a price multiplier of 0.05.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CheeseCheesifiedModItems.CHEESE.get()), 10, 5, 0.05f));
		}
	}
}
