/*
 * Checks, after the host has loaded the mods, the one villager trade the mod adds, the CHEESIFIED
 * enchantment's item rule and cost numbers, and that each of the three melted cheeses links its
 * source fluid, flowing fluid, fluid type, bucket and block to one another.
 */
package net.mcreator.cheesecheesified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEnchantments;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class TradeEnchantmentFluidsTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Builds every listing of one profession and level with a null entity and a new random
		// source. A profession missing from the trade map makes the first get return null and
		// throws here rather than giving an empty list.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, RandomSource.m_216327_())).toList();
	}

	@Test
	void theClericAloneTakesTwoEmeraldsForACheese() {
		// Profession f_35589_ at level 1 must offer exactly one trade: 2 Items.f_42616_ for 1
		// CHEESE, with 10 from m_45373_.
		List<MerchantOffer> cleric = offers(VillagerProfession.f_35589_, 1);
		assertEquals(1, cleric.size());
		MerchantOffer offer = cleric.get(0);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(2, offer.m_45352_().m_41613_());
		assertSame(CheeseCheesifiedModItems.CHEESE.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		// Profession f_35590_ must have no trade at any level from 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertTrue(offers(VillagerProfession.f_35590_, level).isEmpty());
	}

	@Test
	void cheesifiedGoesOnSwordsOfTheTagAlone() {
		Enchantment cheesified = CheeseCheesifiedModEnchantments.CHEESIFIED.get();
		// Only the Items.f_42388_ stack accepts the enchantment; CHEESE and Items.f_42472_ do not.
		assertTrue(cheesified.m_6081_(new ItemStack(Items.f_42388_)));
		assertFalse(cheesified.m_6081_(new ItemStack(CheeseCheesifiedModItems.CHEESE.get())));
		assertFalse(cheesified.m_6081_(new ItemStack(Items.f_42472_)));
		// Expected numbers: 10 from m_6586_, 11 and 16 from the two level-1 calls (five apart),
		// and 15 from m_7205_ at level 3 with a null second argument.
		assertEquals(10, cheesified.m_6586_());
		assertEquals(11, cheesified.m_6183_(1));
		assertEquals(16, cheesified.m_6175_(1));
		assertEquals(15, cheesified.m_7205_(3, null));
		assertFalse(cheesified.m_6592_());
		assertFalse(cheesified.m_6594_());
	}

	@Test
	void eachMeltedCheeseIsASourceAndFlowingPairWithItsOwnTypeBucketAndBlock() {
		// Each row lists the source fluid, flowing fluid, fluid type, bucket and block, and the
		// loop reads them by index.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(CheeseCheesifiedModFluids.MELTED_CHEESE, CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE, CheeseCheesifiedModFluidTypes.MELTED_CHEESE_TYPE,
						CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET, CheeseCheesifiedModBlocks.MELTED_CHEESE),
				List.of(CheeseCheesifiedModFluids.MELTED_CHEESE_2, CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE_2, CheeseCheesifiedModFluidTypes.MELTED_CHEESE_2_TYPE,
						CheeseCheesifiedModItems.MELTED_CHEESE_2_BUCKET, CheeseCheesifiedModBlocks.MELTED_CHEESE_2),
				List.of(CheeseCheesifiedModFluids.MELTED_CHEESE_3, CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE_3, CheeseCheesifiedModFluidTypes.MELTED_CHEESE_3_TYPE,
						CheeseCheesifiedModItems.MELTED_CHEESE_3_BUCKET, CheeseCheesifiedModBlocks.MELTED_CHEESE_3));
		for (List<RegistryObject<?>> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get(1).get();
			// Each fluid is tested on its own default state: true for the source and false for the
			// flowing fluid.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			// Both halves must name the same source, flowing fluid, type and bucket, and both must
			// render in RenderType.m_110466_.
			for (ForgeFlowingFluid half : List.of(source, flowing)) {
				assertSame(source, half.m_5613_());
				assertSame(flowing, half.m_5615_());
				assertSame(fluid.get(2).get(), half.getFluidType());
				assertSame(fluid.get(3).get(), half.m_6859_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(half.m_76145_()));
			}
			// The bucket and the block both point at the source fluid, not at the flowing one.
			assertSame(source, ((BucketItem) fluid.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) fluid.get(4).get()).getFluid());
		}
	}
}
