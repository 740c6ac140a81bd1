/*
 * Tests the mod as a whole after ForgeClientHost has loaded it. It checks the ids registered under
 * the mo_spiders namespace, attribute and renderer coverage, game rule defaults and the config. It
 * also checks the language keys, models and textures each id needs, renderer scale and eye layers,
 * spawn eggs, the creative tab's contents and the trades. The render helper builds a renderer from
 * its provider, renders one entity and records every render type asked for; the resource test and
 * the scale test both go through it.
 */
package net.mcreator.mospiders;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import host.ForgeClientHost;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mospiders.configuration.MoSpiderSpawnSettingsConfiguration;
import net.mcreator.mospiders.entity.*;
import net.mcreator.mospiders.init.MoSpidersModGameRules;
import net.mcreator.mospiders.init.MoSpidersModItems;
import net.mcreator.mospiders.init.MoSpidersModMobEffects;
import net.mcreator.mospiders.init.MoSpidersModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod through the host example, its resources, renderers, eggs, tab and trades. */
class MoSpidersModTest {
	/**
	 * Shared by render and the spawn egg test to create entities.
	 */
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// The host keeps a loaded flag, so the load runs once per JVM even though SpiderJobsTest
		// calls this too.
		ForgeClientHost.load(Path.of("target", "run"));
	}

	/**
	 * Keeps only this mod's ids, so entries the game itself registers don't change the counts
	 * below.
	 */
	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("mo_spiders")).toList();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// 8 entity types and 9 items: the eight spawn eggs plus the toxic spider eye, the same
		// nine listed in the tab test.
		assertEquals(8, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(9, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(new ResourceLocation("mo_spiders:resistance_poison_efffect")), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(new ResourceLocation("mo_spiders:resistance_potion")), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of(new ResourceLocation("mo_spiders:mo_spiders")), ids(ForgeClientHost.CREATIVE_MODE_TABS));
		// Loops over every registered entity type, not only the mod's, so each one must have
		// default attributes and a renderer provider.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type));
			assertNotNull(ForgeClientHost.RENDERERS.renderers.get(type));
		}
		// A fresh GameRules holds default values, so both mod rules must default to true.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(MoSpidersModGameRules.MO_SPIDER_JUNGLE_SPAWN));
		assertTrue(rules.m_46207_(MoSpidersModGameRules.MO_WATER_SPIDER_SPAWN));
		// Takes the first registered config, which is the mod's as long as only one is registered.
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(ModConfig.Type.COMMON, config.type());
		assertSame(MoSpiderSpawnSettingsConfiguration.SPEC, config.spec());
	}

	/** Renders one entity of the type, with the buffer source noting each render type it is asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<RenderType> render(EntityType<?> type, PoseStack pose) {
		// A bare Context is enough here; each call builds a new renderer and a new entity.
		LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) ForgeClientHost.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		Mob entity = (Mob) type.m_20615_(LEVEL);
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each render type and hands back no consumer, so the test sees
		// which textures are asked for, not what is drawn.
		renderer.m_7392_(entity, 0, 0, pose, renderType -> {
			asked.add(renderType);
			return null;
		}, 0);
		// The body texture is appended last, after any layer's render type, so with an eyes layer
		// index 0 is the eyes and index 1 the body; the scale test relies on this order.
		asked.add(new RenderType("body", renderer.m_5478_(entity)));
		return asked;
	}

	/**
	 * Looks the path up on the test class path, where the built assets live; there is no leading
	 * slash, as ClassLoader.getResource expects.
	 */
	static boolean isResource(String path) {
		return MoSpidersModTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everyIdHasItsNameModelAndTextures() throws Exception {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mo_spiders/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Collects every key the lang file must have: the effect's description id, the tab's title
		// key, four potion-item keys, then one key per entity type and item.
		List<String> keys = new ArrayList<>(List.of(MoSpidersModMobEffects.RESISTANCE_POISON_EFFFECT.get().m_19481_(), MoSpidersModTabs.MO_SPIDERS.get().getDisplayName().key()));
		// Potion names sit under the minecraft namespace and are built from the item kind and the
		// potion's id path, so each of the four kinds needs its own key for resistance_potion.
		for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + kind + ".effect.resistance_potion");
		ids(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add("entity.mo_spiders." + id.path()));
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			keys.add("item.mo_spiders." + id.path());
			// Each item also needs an item model named after its id path.
			assertTrue(isResource("assets/mo_spiders/models/item/" + id.path() + ".json"), id.toString());
		}
		for (String key : keys)
			assertTrue(lang.has(key), key);
		// Every texture a renderer asks for, eye layers included, must exist in the asset tree of
		// its own namespace.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			for (RenderType renderType : render(type, new PoseStack()))
				assertTrue(isResource("assets/" + renderType.texture().namespace() + "/" + renderType.texture().path()), renderType.toString());
		// Item textures are not reached through the renderers, so the eye's is checked by path.
		assertTrue(isResource("assets/mo_spiders/textures/item/toxic_spider_eye.png"));
	}

	@Test
	void renderersScaleAndDrawEyesWithTheirOwnTexture() {
		// Missing names default to scale 1. PoseStack multiplies scales, so a renderer that scales
		// once by 0.6 leaves 0.6 on each axis, while scaling twice would show 0.36.
		Map<String, Float> scales = Map.of("desert_spider", 0.6f, "mush_room_spider", 0.5f);
		// These five must ask for exactly two render types, eyes then body; the rest ask only for
		// the body.
		List<String> withEyes = List.of("bad_lands_spider", "toxic_spider", "golden_spider", "desert_spider", "mush_room_spider");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			PoseStack pose = new PoseStack();
			List<RenderType> asked = render(type, pose);
			float scale = scales.getOrDefault(id.path(), 1f);
			assertArrayEquals(new float[] {scale, scale, scale}, new float[] {pose.scaleX, pose.scaleY, pose.scaleZ}, id.toString());
			assertEquals(withEyes.contains(id.path()) ? 2 : 1, asked.size(), id.toString());
			if (asked.size() == 2) {
				assertEquals("eyes", asked.get(0).name());
				// The eye texture must be the body texture with _eyes before .png, so a/b.png
				// needs a/b_eyes.png.
				assertEquals(asked.get(1).texture().path().replace(".png", "_eyes.png"), asked.get(0).texture().path());
			}
		});
	}

	@Test
	void eachSpawnEggCreatesItsOwnSpider() {
		// Maps each egg to the exact class its entity must have.
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(MoSpidersModItems.WATER_SPIDER_SPAWN_EGG, WaterSpiderEntity.class, MoSpidersModItems.BAD_LANDS_SPIDER_SPAWN_EGG,
				BadLandsSpiderEntity.class, MoSpidersModItems.TOXIC_SPIDER_SPAWN_EGG, ToxicSpiderEntity.class, MoSpidersModItems.JUNGLE_SPIDER_SPAWN_EGG, JungleSpiderEntity.class,
				MoSpidersModItems.GOLDEN_SPIDER_SPAWN_EGG, GoldenSpiderEntity.class, MoSpidersModItems.CAVE_SPIDER_SPAWN_EGG, CaveSpiderEntity.class, MoSpidersModItems.DESERT_SPIDER_SPAWN_EGG,
				DesertSpiderEntity.class, MoSpidersModItems.MUSH_ROOM_SPIDER_SPAWN_EGG, MushRoomSpiderEntity.class);
		// Takes the egg's type with a null tag, creates an entity in LEVEL and compares classes by
		// identity, so a subclass or a plain Spider would fail.
		eggs.forEach((egg, spider) -> assertSame(spider, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(LEVEL).getClass(), egg.getId().toString()));
	}

	@Test
	void creativeTabShowsTheNineItemsInOrder() {
		CreativeModeTab tab = MoSpidersModTabs.MO_SPIDERS.get();
		assertEquals("item_group.mo_spiders.mo_spiders", tab.getDisplayName().key());
		// The tab's icon is a stack of the water spider spawn egg.
		assertSame(MoSpidersModItems.WATER_SPIDER_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
		List<RegistryObject<Item>> order = List.of(MoSpidersModItems.WATER_SPIDER_SPAWN_EGG, MoSpidersModItems.TOXIC_SPIDER_EYE, MoSpidersModItems.BAD_LANDS_SPIDER_SPAWN_EGG,
				MoSpidersModItems.TOXIC_SPIDER_SPAWN_EGG, MoSpidersModItems.JUNGLE_SPIDER_SPAWN_EGG, MoSpidersModItems.GOLDEN_SPIDER_SPAWN_EGG, MoSpidersModItems.CAVE_SPIDER_SPAWN_EGG,
				MoSpidersModItems.DESERT_SPIDER_SPAWN_EGG, MoSpidersModItems.MUSH_ROOM_SPIDER_SPAWN_EGG);
		// The list must match in order and size, with the eye second, right after the water spider
		// egg.
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void clericsTradeToxicSpiderEyesAndOthersDoNot() {
		// Trades collected by the host, keyed by trade level 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = ForgeClientHost.TRADES.get(VillagerProfession.f_35589_);
		Item eye = MoSpidersModItems.TOXIC_SPIDER_EYE.get();
		// The first listing at level 2 is the buy and the first at level 3 is the sell.
		BasicItemListing buy = (BasicItemListing) cleric.get(2).get(0), sell = (BasicItemListing) cleric.get(3).get(0);
		// The buy takes 2 eyes for 1 Items.f_42616_, with 3 uses, 5 xp and a 0.05 price
		// multiplier.
		assertEquals(List.of(eye, 2, Items.f_42616_, 1, 3, 5, 0.05f), List.of(buy.price().m_41720_(), buy.price().m_41613_(), buy.forSale().m_41720_(), buy.forSale().m_41613_(), buy.maxTrades(), buy.xp(), buy.priceMult()));
		// The sell gives 1 eye for 1 Items.f_42616_, with 4 uses; xp and multiplier are not
		// checked.
		assertEquals(List.of(Items.f_42616_, 1, eye, 1, 4), List.of(sell.price().m_41720_(), sell.price().m_41613_(), sell.forSale().m_41720_(), sell.forSale().m_41613_(), sell.maxTrades()));
		// Exactly one listing at each of the two levels, so no second trade was added.
		assertEquals(List.of(1, 1), List.of(cleric.get(2).size(), cleric.get(3).size()));
		// The other profession the host fires the event for must get nothing at any level.
		assertTrue(ForgeClientHost.TRADES.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}
}
