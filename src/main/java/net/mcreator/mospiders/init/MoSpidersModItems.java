/*
 * Registers the mod's items in a deferred item register under "mo_spiders": one spawn egg for each
 * of the eight spider types, plus the toxic spider eye. Each spawn egg receives the entity's
 * RegistryObject rather than the resolved type. This lets the egg be built before entity
 * registration finishes; it looks up the type when it is used.
 */
package net.mcreator.mospiders.init;

import net.mcreator.mospiders.item.ToxicSpiderEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_spiders");
	/**
	 * The two ints after the entity are the egg's background and highlight colors, given as packed
	 * ARGB values. Several eggs reuse values: WATER_SPIDER and TOXIC_SPIDER share -13357785 as
	 * background, and GOLDEN_SPIDER and DESERT_SPIDER share -13261 as highlight.
	 */
	public static final RegistryObject<Item> WATER_SPIDER_SPAWN_EGG = REGISTRY.register("water_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.WATER_SPIDER, -13357785, -14535937, new Item.Properties()));
	/**
	 * ToxicSpiderEyeItem is built with no arguments, so any item properties it has come from its
	 * own constructor.
	 */
	public static final RegistryObject<Item> TOXIC_SPIDER_EYE = REGISTRY.register("toxic_spider_eye", () -> new ToxicSpiderEyeItem());
	public static final RegistryObject<Item> BAD_LANDS_SPIDER_SPAWN_EGG = REGISTRY.register("bad_lands_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MoSpidersModEntities.BAD_LANDS_SPIDER, -38361, -3654395, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_SPIDER_SPAWN_EGG = REGISTRY.register("toxic_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.TOXIC_SPIDER, -13357785, -7799040, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SPIDER_SPAWN_EGG = REGISTRY.register("jungle_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.JUNGLE_SPIDER, -14202101, -11892479, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SPIDER_SPAWN_EGG = REGISTRY.register("golden_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.GOLDEN_SPIDER, -593899, -13261, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("cave_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.CAVE_SPIDER, -6710887, -9080463, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPIDER_SPAWN_EGG = REGISTRY.register("desert_spider_spawn_egg", () -> new ForgeSpawnEggItem(MoSpidersModEntities.DESERT_SPIDER, -154, -13261, new Item.Properties()));
	public static final RegistryObject<Item> MUSH_ROOM_SPIDER_SPAWN_EGG = REGISTRY.register("mush_room_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MoSpidersModEntities.MUSH_ROOM_SPIDER, -6737152, -52429, new Item.Properties()));
}
