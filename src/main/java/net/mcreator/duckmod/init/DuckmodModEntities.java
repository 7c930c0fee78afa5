/*
 * Registers the duckk entity type and, as a MOD bus subscriber, handles two lifecycle events for
 * it. Common setup queues DuckkEntity.init() as enqueued work instead of running it inside the
 * handler, and attribute creation maps the registered type to the attribute set built from
 * DuckkEntity.createAttributes(). That mapping needs DUCKK already filled.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.entity.DuckkEntity;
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
public class DuckmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duckmod");
	/**
	 * Velocity updates on, tracking range 64, update interval 3, and the custom client factory
	 * lets the client build the entity from the spawn data.
	 */
	public static final RegistryObject<EntityType<DuckkEntity>> DUCKK = register("duckk",
			EntityType.Builder.<DuckkEntity>m_20704_(DuckkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckkEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built only when registration happens,
		// named with the same string used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DuckkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCKK.get(), DuckkEntity.createAttributes().m_22265_());
	}
}
