/*
 * Tests behaviour after the shared host load. It covers spawn placement rules under game rules,
 * biome and config, and the desert spider's size, damage immunity, saved data and attack reach. It
 * also covers the water spider's movement and attributes, the resistance effect on players versus
 * mobs, the JSON the spawn-weights procedure writes, and where the golden spider's natural-spawn
 * procedure adds an entity. Tests that change shared config restore it afterwards.
 */
package net.mcreator.mospiders;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import net.mcreator.mospiders.configuration.MoSpiderSpawnSettingsConfiguration;
import net.mcreator.mospiders.entity.DesertSpiderEntity;
import net.mcreator.mospiders.entity.GoldenSpiderEntity;
import net.mcreator.mospiders.entity.WaterSpiderEntity;
import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.mcreator.mospiders.init.MoSpidersModGameRules;
import net.mcreator.mospiders.init.MoSpidersModMobEffects;
import net.mcreator.mospiders.init.MoSpidersModPotions;
import net.mcreator.mospiders.potion.PoisonResistanceEffectMobEffect;
import net.mcreator.mospiders.procedures.GoldenSpiderNaturalSpawningProcedure;
import net.mcreator.mospiders.procedures.SpiderSpawnWeightsProcedure;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The spiders' spawn rules and behaviour, the resistance effect and the procedures kept from other versions. */
class SpiderJobsTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Reuses the shared load; the host's loaded flag stops a second call from registering
		// everything again.
		MoSpidersModTest.load();
	}

	boolean spawns(EntityType<?> type, ServerLevel level, int y) {
		// Runs the registered placement check at (0, y, 0) with the NATURAL reason and the level's
		// own random.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}

	void assertGameRuleGates(EntityType<?> type, GameRules.Key<GameRules.BooleanValue> rule) {
		// A level of its own, so switching the rule off cannot leak into other checks.
		ServerLevel level = new ServerLevel();
		// The rule is on by default, so y = 64 passes; once the rule is set false, the same spot
		// fails.
		assertTrue(spawns(type, level, 64));
		level.m_6106_().m_5470_().m_46170_(rule).set(false);
		assertFalse(spawns(type, level, 64));
	}

	@Test
	void spawnRulesFollowGameRulesAndConfig() {
		assertGameRuleGates(MoSpidersModEntities.WATER_SPIDER.get(), MoSpidersModGameRules.MO_WATER_SPIDER_SPAWN);
		assertGameRuleGates(MoSpidersModEntities.JUNGLE_SPIDER.get(), MoSpidersModGameRules.MO_SPIDER_JUNGLE_SPAWN);
		EntityType<GoldenSpiderEntity> golden = MoSpidersModEntities.GOLDEN_SPIDER.get();
		ServerLevel overworld = new ServerLevel();
		// This level's biome answers yes only to the is_overworld tag, while the instance field
		// level keeps its default biome.
		overworld.biome = tag -> tag.location().equals(new ResourceLocation("minecraft:is_overworld"));
		// In the overworld level the golden spider may spawn at y = 10 but not at y = -30, while
		// the other level allows y = -30.
		assertTrue(spawns(golden, overworld, 10));
		assertFalse(spawns(golden, overworld, -30));
		assertTrue(spawns(golden, level, -30));
		// The config values are shared static state, so finally puts them back to 15.0 and true
		// for later tests.
		try {
			MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER.set(100.0);
			// With GOLDEN_SPIDER at 100.0 the level refuses y = 10; with it back at 15.0, turning
			// GOLDEN_SPIDER_SPAWN off refuses it too.
			assertFalse(spawns(golden, level, 10));
			MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER.set(15.0);
			MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER_SPAWN.set(false);
			assertFalse(spawns(golden, level, 10));
		} finally {
			MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER.set(15.0);
			MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER_SPAWN.set(true);
		}
	}

	/**
	 * Writes the spider's extra data into a fresh tag through m_7380_.
	 */
	CompoundTag saved(DesertSpiderEntity spider) {
		CompoundTag tag = new CompoundTag();
		spider.m_7380_(tag);
		return tag;
	}

	@Test
	void desertSpiderIsSmallShunsCactusAndKeepsItsSpawnData() throws Exception {
		EntityType<DesertSpiderEntity> type = MoSpidersModEntities.DESERT_SPIDER.get();
		DesertSpiderEntity desert = type.m_20615_(level);
		// The width is the spider width 1.4 scaled by 0.6, giving 0.84.
		assertEquals(1.4f * 0.6f, desert.m_20205_(), 1e-6);
		// One damage type is refused (false) and another is accepted (true).
		assertFalse(desert.m_6469_(new DamageSource(DamageTypes.f_268585_), 1));
		assertTrue(desert.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("DataDesertSpider_SpawnWeight", 12);
		tag.m_128379_("DataDesertSpider_SpawnCondition", false);
		// Reads a tag with weight 12 and condition false. Saving it and loading it into a second
		// spider must keep both values, while a spider loaded from an empty tag saves the defaults
		// 30 and true.
		desert.m_7378_(tag);
		DesertSpiderEntity loaded = type.m_20615_(level), fresh = type.m_20615_(level);
		loaded.m_7378_(saved(desert));
		fresh.m_7378_(new CompoundTag());
		assertEquals(List.of(12, false, 30, true), List.of(saved(loaded).m_128451_("DataDesertSpider_SpawnWeight"), saved(loaded).m_128471_("DataDesertSpider_SpawnCondition"),
				saved(fresh).m_128451_("DataDesertSpider_SpawnWeight"), saved(fresh).m_128471_("DataDesertSpider_SpawnCondition")));
		// The reach method is protected, so the test reaches it by reflection and calls it with a
		// cave spider as the target.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		LivingEntity target = MoSpidersModEntities.CAVE_SPIDER.get().m_20615_(level);
		Object goal = desert.f_21345_.f_25345_.stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		// The expected reach is 0.84 × 0.84 + 1.4 = 2.1056: the desert spider's width squared plus
		// 1.4.
		assertEquals(0.84 * 0.84 + 1.4, (double) reach.invoke(goal, target), 1e-5);
	}

	@Test
	void waterSpiderSwimsTowardItsTargetAndCannotDrown() {
		WaterSpiderEntity spider = MoSpidersModEntities.WATER_SPIDER.get().m_20615_(level);
		// Marks the spider as in water by setting the flag directly, then aims its move control at
		// (10, 0, 0) with speed 1 and ticks it once.
		spider.f_19798_ = true;
		spider.m_21573_().m_26519_(10, 0, 0, 1);
		spider.m_21566_().m_8126_();
		// After one tick the yaw reads 350 and the speed 0.7, the 0.7 movement attribute times the
		// wanted speed 1.
		assertEquals(350, spider.m_146908_(), 1e-4);
		assertEquals(0.7f, spider.m_6113_(), 1e-6);
		spider.f_19798_ = false;
		spider.m_21566_().m_8126_();
		// Out of water the same tick gives 0.7 × 0.05 = 0.035.
		assertEquals(0.7f * 0.05f, spider.m_6113_(), 1e-6);
		WaterSpiderEntity idle = MoSpidersModEntities.WATER_SPIDER.get().m_20615_(level);
		// This spider has no wanted position, so a tick must zero its speed and both move inputs,
		// which are set to 1 here.
		idle.m_7910_(1);
		idle.m_21564_(1);
		idle.m_21567_(1);
		idle.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(idle.m_6113_(), idle.f_20902_, idle.f_20901_));
		// The damage type the desert spider accepts is refused here.
		assertFalse(spider.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		assertTrue(spider.m_6040_());
		assertFalse(spider.m_6063_());
		// Both swim speed and movement speed are 0.7.
		assertEquals(0.7, spider.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), 1e-6);
		assertEquals(0.7, spider.m_21051_(Attributes.f_22279_).m_22135_(), 1e-6);
	}

	@Test
	void resistanceEffectClearsPoisonFromPlayersOnly() {
		MobEffectInstance potion = MoSpidersModPotions.RESISTANCE_POTION.get().m_43488_().get(0);
		// The potion carries the mod's effect for 3600 ticks at amplifier 0.
		assertEquals(List.of(MoSpidersModMobEffects.RESISTANCE_POISON_EFFFECT.get(), 3600, 0), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		// Runs once with the registered effect and once with a newly constructed one.
		for (MobEffect effect : List.of(potion.m_19544_(), new PoisonResistanceEffectMobEffect())) {
			Player player = new Player(level) {
				@Override
				public Packet<ClientGamePacketListener> m_5654_() {
					return null;
				}
			};
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			player.m_7292_(new MobEffectInstance(effect, 3600, 0, false, true));
			// Poison is already gone right after the resistance effect is added, before any tick.
			assertFalse(player.m_21023_(MobEffects.f_19614_));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			// Poison added while resistance is active is cleared by the next tick.
			player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19614_));
			LivingEntity spider = MoSpidersModEntities.TOXIC_SPIDER.get().m_20615_(level);
			spider.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			spider.m_7292_(new MobEffectInstance(effect, 3600, 0, false, true));
			spider.m_8119_();
			// A toxic spider with both effects keeps its poison after a tick, so only players are
			// cleared.
			assertTrue(spider.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void spawnWeightsScreenWritesItsJson(@TempDir Path gameDir) throws Exception {
		// Points the game directory at a temp folder, so the file is written under it.
		FMLPaths.GAMEDIR.set(gameDir);
		Path file = gameDir.resolve("config/mo_spiders/mo_spiders_config.json");
		HashMap<String, Object> gui = new HashMap<>();
		EditBox text = new EditBox(), number = new EditBox();
		text.m_94144_("abc");
		// Surrounding spaces are trimmed, so this writes 4.5; text that is not a number, such as
		// four, writes 0.
		number.m_94144_(" 4.5 ");
		gui.put("text:string", text);
		gui.put("text:number", number);
		// The checkbox's value is written nested under subJsonObject as boolean.
		gui.put("checkbox:True", new Checkbox(true));
		SpiderSpawnWeightsProcedure.execute(gui);
		assertEquals(JsonParser.parseString("{\"string\":\"abc\",\"number\":4.5,\"subJsonObject\":{\"boolean\":true}}"), JsonParser.parseString(Files.readString(file)));
		number.m_94144_("four");
		SpiderSpawnWeightsProcedure.execute(gui);
		assertEquals(JsonParser.parseString("{\"string\":\"abc\",\"number\":0,\"subJsonObject\":{\"boolean\":true}}"), JsonParser.parseString(Files.readString(file)));
		// With no widgets at all, the file holds the defaults: an empty string, 0 and false.
		SpiderSpawnWeightsProcedure.execute(new HashMap<>());
		assertEquals(JsonParser.parseString("{\"string\":\"\",\"number\":0,\"subJsonObject\":{\"boolean\":false}}"), JsonParser.parseString(Files.readString(file)));
	}

	@Test
	void goldenSpiderSpawnsDeepDownOnly() {
		// The call returns true in both cases, so the entity count, not the result, shows whether
		// a spider was added; y = -70 adds one at exactly (1, -70, 2).
		assertTrue(GoldenSpiderNaturalSpawningProcedure.execute(level, 1, -70, 2));
		assertEquals(1, level.entities.size());
		GoldenSpiderEntity spawned = (GoldenSpiderEntity) level.entities.get(0);
		assertEquals(List.of(1.0, -70.0, 2.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		// the depth limit is rolled anew each call, so y = 0 is tried often enough to meet a wrong roll
		for (int i = 0; i < 20; i++)
			assertTrue(GoldenSpiderNaturalSpawningProcedure.execute(level, 1, 0, 2));
		// Twenty calls at y = 0 still leave only the one entity.
		assertEquals(1, level.entities.size());
	}
}
