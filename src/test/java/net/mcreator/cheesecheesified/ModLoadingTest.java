/*
 * Calls Main.load once before the tests, then checks every DeferredRegister of the mod in a single
 * test. Each register must hold an expected number of entries, and every entry's id must give
 * cheese_cheesified through m_135827_ and resolve to a non-null value. The test also counts blocks
 * whose item is registered under the block's own id, and it requires the three spawn eggs to be
 * exactly ForgeSpawnEggItem.
 */
package net.mcreator.cheesecheesified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEnchantments;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEntities;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModMenus;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModParticleTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// These are the expected entry counts for each register. Adding or removing an entry in
		// any register means changing its number here; for example, Entities 3 and Menus 6 match
		// the fields declared in those classes.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(CheeseCheesifiedModBlocks.REGISTRY, 38, CheeseCheesifiedModItems.REGISTRY, 100, CheeseCheesifiedModFluids.REGISTRY, 6,
				CheeseCheesifiedModFluidTypes.REGISTRY, 3, CheeseCheesifiedModEnchantments.REGISTRY, 1, CheeseCheesifiedModParticleTypes.REGISTRY, 3, CheeseCheesifiedModTabs.REGISTRY, 1,
				CheeseCheesifiedModEntities.REGISTRY, 3, CheeseCheesifiedModMenus.REGISTRY, 6);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("cheese_cheesified", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		});
		int blockItems = 0;
		for (RegistryObject<Block> block : CheeseCheesifiedModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			// Blocks whose m_5456_ result is null are skipped; for every other block, the item
			// must be registered under the block's id, or the assertion fails.
			if (item != null) {
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		}
		// Of the 38 blocks, 32 must carry an item, which leaves six whose m_5456_ result is null.
		assertEquals(32, blockItems);
		List<RegistryObject<Item>> eggs = List.of(CheeseCheesifiedModItems.CHEESKIN_SPAWN_EGG, CheeseCheesifiedModItems.CHEESKIN_2_SPAWN_EGG, CheeseCheesifiedModItems.CHEESKIN_3_SPAWN_EGG);
		// assertSame on the class rejects subclasses, so each egg must be a plain
		// ForgeSpawnEggItem.
		for (RegistryObject<Item> egg : eggs)
			assertSame(ForgeSpawnEggItem.class, egg.get().getClass());
	}
}
