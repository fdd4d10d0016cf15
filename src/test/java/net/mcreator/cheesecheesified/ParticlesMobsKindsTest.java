/*
 * Checks, after the host has loaded the mods, that the three particle types spawn their own
 * particle classes with a matching sprite and the expected motion and lifetime. It also checks
 * that each spawn egg gives its Cheeskin entity with 10 in both health values and a renderer using
 * the expected model and texture, and that named items and blocks are of the expected vanilla
 * classes and tiers. Every test reads registry objects that are filled only by loading, so the
 * @BeforeAll step has to run before any of them.
 */
package net.mcreator.cheesecheesified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecheesified.client.particle.Cheeseparticle2Particle;
import net.mcreator.cheesecheesified.client.particle.Cheeseparticle3Particle;
import net.mcreator.cheesecheesified.client.particle.CheeseparticleParticle;
import net.mcreator.cheesecheesified.entity.Cheeskin2Entity;
import net.mcreator.cheesecheesified.entity.Cheeskin3Entity;
import net.mcreator.cheesecheesified.entity.CheeskinEntity;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModEntities;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ParticlesMobsKindsTest {
	@BeforeAll
	static void load() {
		// Main.load returns at once after its first call, so every test class can call it here and
		// the mods are still loaded only once per JVM.
		Main.load();
	}

	/**
	 * Fails, with the path as the message, when the class loader finds no such resource, tying
	 * each registered id to a file that ships in the assets.
	 */
	private static void assertResource(String path) {
		assertNotNull(ParticlesMobsKindsTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void spawnedParticlesMoveAndDieAsCoded() {
		// Map.of has no fixed iteration order, so each type and class pair is checked on its own
		// and none may rely on another having run first.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(CheeseCheesifiedModParticleTypes.CHEESEPARTICLE, CheeseparticleParticle.class,
				CheeseCheesifiedModParticleTypes.CHEESEPARTICLE_2, Cheeseparticle2Particle.class, CheeseCheesifiedModParticleTypes.CHEESEPARTICLE_3, Cheeseparticle3Particle.class);
		particles.forEach((type, particleClass) -> {
			// The particle is spawned at (1, 2, 3) with speeds (0.05, -0.1, 0.2); the assertions
			// below trace these numbers, so changing them means changing the expected values.
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 1, 2, 3, 0.05, -0.1, 0.2);
			assertSame(particleClass, particle.getClass());
			ResourceLocation sprite = particle.f_108321_.m_245424_().m_246162_();
			// The sprite id must equal the particle type's registry id, so a type and its texture
			// file share a name.
			assertEquals(type.getId(), sprite);
			assertResource("assets/cheese_cheesified/textures/particle/" + sprite.m_135815_() + ".png");
			assertEquals(0.2f, particle.f_107221_);
			assertEquals(7, particle.f_107225_);
			assertEquals(0f, particle.f_107226_);
			assertTrue(particle.f_107219_);
			// f_107217_ keeps the 0.2 passed as the last speed.
			assertEquals(0.2, particle.f_107217_);
			particle.m_5989_();
			// One m_5989_ step moves f_107212_ from 1 by 0.05 to 1.05 and f_107213_ from 2 by -0.1
			// to 1.9, so the first step applies the passed speeds at full size; the 1e-9 tolerance
			// absorbs double rounding.
			assertEquals(1.05, particle.f_107212_, 1e-9);
			assertEquals(1.9, particle.f_107213_, 1e-9);
			// Steps two to seven leave f_107220_ false and the eighth call sets it, which matches
			// the 7 stored in f_107225_.
			for (int tick = 2; tick <= 7; tick++)
				particle.m_5989_();
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eggsMakeTheCheeskinsAndTheirRenderersUseTheirModelAndTexture() {
		// Renderers are built from the providers registered during loading, with a context made
		// from no arguments, so the lookups below see what the mod registered.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Each row holds the spawn egg, the entity type it must give, the entity class, the
		// renderer's model class and the texture file name, in that order; the loop reads them by
		// index.
		List<List<Object>> mobs = List.of(
				List.of(CheeseCheesifiedModItems.CHEESKIN_SPAWN_EGG.get(), CheeseCheesifiedModEntities.CHEESKIN.get(), CheeskinEntity.class, CowModel.class, "untitled.png"),
				List.of(CheeseCheesifiedModItems.CHEESKIN_2_SPAWN_EGG.get(), CheeseCheesifiedModEntities.CHEESKIN_2.get(), Cheeskin2Entity.class, PigModel.class, "redcheeseblok.png"),
				List.of(CheeseCheesifiedModItems.CHEESKIN_3_SPAWN_EGG.get(), CheeseCheesifiedModEntities.CHEESKIN_3.get(), Cheeskin3Entity.class, CowModel.class, "bluecheseblok.png"));
		for (List<Object> mob : mobs) {
			EntityType<?> type = ((ForgeSpawnEggItem) mob.get(0)).m_43228_(null);
			assertSame(mob.get(1), type);
			// A new ServerLevel is made for each mob, so the three entities share no level.
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			assertSame(mob.get(2), entity.getClass());
			assertEquals(10f, entity.m_21233_());
			assertEquals(10f, entity.m_21223_());
			// A renderer that is not a MobRenderer fails the cast, and a type with no renderer
			// gives null and fails at m_7200_.
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			assertSame(mob.get(3), renderer.m_7200_().getClass());
			// For the first row this is cheese_cheesified:textures/entities/untitled.png, and the
			// same file must exist under assets.
			assertEquals(ResourceLocation.parse("cheese_cheesified:textures/entities/" + mob.get(4)), renderer.m_5478_(entity));
			assertResource("assets/cheese_cheesified/textures/entities/" + mob.get(4));
		}
	}

	@Test
	void blocksAndItemsAreOfTheirVanillaKind() {
		// assertInstanceOf returns the cast object, so each line checks the item's class and then
		// its tier.
		assertSame(Tiers.NETHERITE, assertInstanceOf(PickaxeItem.class, CheeseCheesifiedModItems.BLUE_PICK.get()).m_43314_());
		assertSame(Tiers.DIAMOND, assertInstanceOf(SwordItem.class, CheeseCheesifiedModItems.BLADE_OF_CHEESE.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(HoeItem.class, CheeseCheesifiedModItems.SCYTHE.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(AxeItem.class, CheeseCheesifiedModItems.BATTLE_AXE.get()).m_43314_());
		assertSame(Tiers.NETHERITE, assertInstanceOf(ShovelItem.class, CheeseCheesifiedModItems.BLUESHOVEL.get()).m_43314_());
		// The armor pieces are cast directly, so a wrong class fails with a ClassCastException
		// rather than with an assertion message.
		assertSame(ArmorItem.Type.HELMET, ((ArmorItem) CheeseCheesifiedModItems.CHEESE_ARMOR_HELMET.get()).m_266204_());
		assertSame(ArmorItem.Type.BOOTS, ((ArmorItem) CheeseCheesifiedModItems.BLUE_CHEESE_ARMOR_BOOTS.get()).m_266204_());
		assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) CheeseCheesifiedModItems.HEALING_CHEESEA_CHESTPLATE.get()).m_266204_());
		assertInstanceOf(StairBlock.class, CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_STAIRS.get());
		assertInstanceOf(SlabBlock.class, CheeseCheesifiedModBlocks.CHEESE_BRICKSSLAB.get());
		assertInstanceOf(WallBlock.class, CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSWALL.get());
		assertInstanceOf(FenceBlock.class, CheeseCheesifiedModBlocks.CHEESE_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, CheeseCheesifiedModBlocks.CHEESE_FENCE_GATE.get());
		assertInstanceOf(TrapDoorBlock.class, CheeseCheesifiedModBlocks.CHEESE_TRAPDOOR.get());
		assertInstanceOf(LiquidBlock.class, CheeseCheesifiedModBlocks.MELTED_CHEESE.get());
		// Compares the default states' m_60791_ values: 15 for CHEESE_LIGHT against 0 for
		// BLOCK_OF_CHEESE.
		assertEquals(15, CheeseCheesifiedModBlocks.CHEESE_LIGHT.get().m_49966_().m_60791_());
		assertEquals(0, CheeseCheesifiedModBlocks.BLOCK_OF_CHEESE.get().m_49966_().m_60791_());
	}
}
