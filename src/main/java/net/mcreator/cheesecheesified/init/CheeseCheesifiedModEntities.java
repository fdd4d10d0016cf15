/*
 * Registers the three Cheeskin entity types in the cheese_cheesified DeferredRegister and supplies
 * their attributes. Each field hands a configured EntityType.Builder to register, which wraps it
 * in a supplier. registerAttributes is a static listener on the mod event bus, and it pairs each
 * registered type with its class's createAttributes result. A type added to REGISTRY without a
 * matching event.put gets no attributes from this class.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.entity.Cheeskin2Entity;
import net.mcreator.cheesecheesified.entity.Cheeskin3Entity;
import net.mcreator.cheesecheesified.entity.CheeskinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseCheesifiedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheese_cheesified");
	public static final RegistryObject<EntityType<CheeskinEntity>> CHEESKIN = register("cheeskin", EntityType.Builder.<CheeskinEntity>m_20704_(CheeskinEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * This is the same builder as CHEESKIN except that m_20699_ receives 0.9 rather than 1.4 as
	 * its second value.
	 */
	public static final RegistryObject<EntityType<Cheeskin2Entity>> CHEESKIN_2 = register("cheeskin_2", EntityType.Builder.<Cheeskin2Entity>m_20704_(Cheeskin2Entity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Cheeskin3Entity>> CHEESKIN_3 = register("cheeskin_3", EntityType.Builder.<Cheeskin3Entity>m_20704_(Cheeskin3Entity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only when Forge invokes the supplier, and it receives the same
		// string used as the registry name, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEESKIN.get(), CheeskinEntity.createAttributes().m_22265_());
		event.put(CHEESKIN_2.get(), Cheeskin2Entity.createAttributes().m_22265_());
		event.put(CHEESKIN_3.get(), Cheeskin3Entity.createAttributes().m_22265_());
	}
}
