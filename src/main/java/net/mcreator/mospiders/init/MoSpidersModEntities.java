/*
 * Declares the mod's eight spider entity types in a deferred entity-type register under the
 * "mo_spiders" namespace, then uses two mod-bus events to finish setting them up. Each
 * RegistryObject field holds a builder whose last step runs only when REGISTRY fires, so get() on
 * these fields works only after entity registration. During common setup, each entity class's
 * static init hook is queued to run as main-thread work. When attributes are requested, each
 * registered type is paired with the attribute set its own entity class supplies.
 */
package net.mcreator.mospiders.init;

import net.mcreator.mospiders.entity.BadLandsSpiderEntity;
import net.mcreator.mospiders.entity.CaveSpiderEntity;
import net.mcreator.mospiders.entity.DesertSpiderEntity;
import net.mcreator.mospiders.entity.GoldenSpiderEntity;
import net.mcreator.mospiders.entity.JungleSpiderEntity;
import net.mcreator.mospiders.entity.MushRoomSpiderEntity;
import net.mcreator.mospiders.entity.ToxicSpiderEntity;
import net.mcreator.mospiders.entity.WaterSpiderEntity;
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
public class MoSpidersModEntities {
	/**
	 * REGISTRY takes effect only once it is registered on the mod event bus; until its registry
	 * event fires, calling get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mo_spiders");
	/**
	 * WATER_SPIDER alone uses WATER_CREATURE and MUSH_ROOM_SPIDER alone uses CREATURE, while the
	 * other six use MONSTER. All eight share tracking range 64, update interval 3 and the same
	 * 1.4f, 0.9f arguments to m_20699_, so editing one entry leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<WaterSpiderEntity>> WATER_SPIDER = register("water_spider",
			EntityType.Builder.<WaterSpiderEntity>m_20704_(WaterSpiderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<BadLandsSpiderEntity>> BAD_LANDS_SPIDER = register("bad_lands_spider",
			EntityType.Builder.<BadLandsSpiderEntity>m_20704_(BadLandsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadLandsSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<ToxicSpiderEntity>> TOXIC_SPIDER = register("toxic_spider",
			EntityType.Builder.<ToxicSpiderEntity>m_20704_(ToxicSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider",
			EntityType.Builder.<JungleSpiderEntity>m_20704_(JungleSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<GoldenSpiderEntity>> GOLDEN_SPIDER = register("golden_spider",
			EntityType.Builder.<GoldenSpiderEntity>m_20704_(GoldenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<CaveSpiderEntity>> CAVE_SPIDER = register("cave_spider",
			EntityType.Builder.<CaveSpiderEntity>m_20704_(CaveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider",
			EntityType.Builder.<DesertSpiderEntity>m_20704_(DesertSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<MushRoomSpiderEntity>> MUSH_ROOM_SPIDER = register("mush_room_spider",
			EntityType.Builder.<MushRoomSpiderEntity>m_20704_(MushRoomSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushRoomSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	/**
	 * The builder is created eagerly in each field initializer, but it is wrapped in a supplier.
	 * This delays the final m_20712_ call, which takes the same registryname used as the registry
	 * key, until the registry event fires rather than running it at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls to run as queued main-thread work after the
		// parallel setup phase, instead of on whatever thread handles FMLCommonSetupEvent.
		event.enqueueWork(() -> {
			WaterSpiderEntity.init();
			BadLandsSpiderEntity.init();
			ToxicSpiderEntity.init();
			JungleSpiderEntity.init();
			GoldenSpiderEntity.init();
			CaveSpiderEntity.init();
			DesertSpiderEntity.init();
			MushRoomSpiderEntity.init();
		});
	}

	/**
	 * Each of the eight types registered above gets exactly one entry, so a type added to REGISTRY
	 * needs a matching put here too. WATER_SPIDER and DESERT_SPIDER take their attribute builder
	 * from createAttributes(), and the other six take it from m_33815_(). Each builder is closed
	 * with m_22265_() before it is passed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATER_SPIDER.get(), WaterSpiderEntity.createAttributes().m_22265_());
		event.put(BAD_LANDS_SPIDER.get(), BadLandsSpiderEntity.m_33815_().m_22265_());
		event.put(TOXIC_SPIDER.get(), ToxicSpiderEntity.m_33815_().m_22265_());
		event.put(JUNGLE_SPIDER.get(), JungleSpiderEntity.m_33815_().m_22265_());
		event.put(GOLDEN_SPIDER.get(), GoldenSpiderEntity.m_33815_().m_22265_());
		event.put(CAVE_SPIDER.get(), CaveSpiderEntity.m_33815_().m_22265_());
		event.put(DESERT_SPIDER.get(), DesertSpiderEntity.createAttributes().m_22265_());
		event.put(MUSH_ROOM_SPIDER.get(), MushRoomSpiderEntity.m_33815_().m_22265_());
	}
}
