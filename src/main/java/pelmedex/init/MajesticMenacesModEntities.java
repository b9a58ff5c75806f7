/*
 * Declares the TeikokuSenshiEntity type in a deferred register and listens on the mod event bus.
 * During common setup it runs the entity's static init, and during attribute creation it supplies
 * the entity's attributes. The renderer and spawn-egg files read TEIKOKU_SENSHI, whose get() works
 * only once registration has run.
 */
package pelmedex.init;

import pelmedex.entity.TeikokuSenshiEntity;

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
public class MajesticMenacesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pelmedex");
	/**
	 * Sets velocity updates on, a tracking range of 48 and an update interval of 3. The client
	 * factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<TeikokuSenshiEntity>> TEIKOKU_SENSHI = register("teikoku_senshi",
			EntityType.Builder.<TeikokuSenshiEntity>m_20704_(TeikokuSenshiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(TeikokuSenshiEntity::new).m_20699_(0.6f, 2.5f));

	/**
	 * Builds the captured builder only when the supplier runs, handing it the same name used as
	 * the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queues the static init through enqueueWork instead of calling it directly inside this
		// handler.
		event.enqueueWork(() -> {
			TeikokuSenshiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on TEIKOKU_SENSHI being registered before this event, since get() resolves the
		// type here.
		event.put(TEIKOKU_SENSHI.get(), TeikokuSenshiEntity.createAttributes().m_22265_());
	}

}
