/*
 * Declares the mod's two entity types in a deferred registry and, on the mod event bus, runs each
 * entity's setup hook and attaches its attribute set. Each type is built inside a registry
 * supplier, so the RegistryObject fields resolve with get() only once registration has happened,
 * and both event handlers rely on that order.
 */
package net.mcreator.dancient.init;

import net.mcreator.dancient.entity.IchthyosaurusEntity;
import net.mcreator.dancient.entity.UthaRaptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DancientModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dancient");
	/**
	 * The raptor is in the monster category with tracking range 250 and update interval 3, and the
	 * client builds it through the same constructor.
	 */
	public static final RegistryObject<EntityType<UthaRaptorEntity>> UTHA_RAPTOR = register("utha_raptor",
			EntityType.Builder.<UthaRaptorEntity>m_20704_(UthaRaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(UthaRaptorEntity::new).m_20699_(2.5f, 2f));
	/**
	 * The ichthyosaurus is in the water creature category with a shorter tracking range of 100.
	 */
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus", EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(1.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until the registry is filled, and the same
		// registry name is handed to the builder's final call at that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, one
		// after the other.
		event.enqueueWork(() -> {
			UthaRaptorEntity.init();
			IchthyosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation happens after the entity types are
		// registered.
		event.put(UTHA_RAPTOR.get(), UthaRaptorEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
	}
}
