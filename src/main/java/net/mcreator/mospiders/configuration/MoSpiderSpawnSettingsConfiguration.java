/*
 * Builds the mod's spawn configuration as a Forge config spec. A static block defines seven double
 * spawn weights under a SpawnWeights section and seven boolean spawn toggles under a Spawn
 * Settings section, then builds SPEC from the shared BUILDER. Each public ConfigValue field is
 * assigned exactly once in that block, and code elsewhere reads its value from that field. SPEC is
 * the object the config file is loaded against.
 */
package net.mcreator.mospiders.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MoSpiderSpawnSettingsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> BADLANDS_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> CAVE_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLDEN_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> JUNGLE_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> WATER_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> TOXIC_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> DESERT_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOXIC_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WATER_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVE_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GOLDEN_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> JUNGLE_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BADLANDS_SPIDER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESERT_SPIDER_SPAWN;
	static {
		// push opens a named section and pop closes it, so every define between them is placed
		// under that heading. Leaving out a pop would nest the next section inside this one.
		BUILDER.push("SpawnWeights");
		// A comment call attaches its text only to the define that follows it, so entries with no
		// preceding comment call are written without one. The 100-to-0 range is only text in the
		// file, since a plain define sets no bounds.
		BADLANDS_SPIDER = BUILDER.comment("Set from 100 to 0 SpawnWeight (0 Makes it not spawn) Default:60").define("BadLands Spider SpawnWeight", 60.0);
		CAVE_SPIDER = BUILDER.comment("Default:20").define("Cave Spider SpawnWeight", 20.0);
		GOLDEN_SPIDER = BUILDER.comment("Default:15").define("Golden Spider SpawnWeight", 15.0);
		JUNGLE_SPIDER = BUILDER.comment("Default:60").define("Jungle Spider SpawnWeight", 60.0);
		WATER_SPIDER = BUILDER.comment("Default:10").define("Water Spider SpawnWeight", 10.0);
		TOXIC_SPIDER = BUILDER.comment("Default:50").define("Toxic Spider SpawnWeight", 50.0);
		DESERT_SPIDER = BUILDER.define("Desert Spider SpawnWeight", 30.0);
		BUILDER.pop();
		BUILDER.push("Spawn Settings");
		TOXIC_SPIDER_SPAWN = BUILDER.comment("Disable or enable spawn for certain spiders.").define("Allow ToxicSpider Spawn?", true);
		WATER_SPIDER_SPAWN = BUILDER.define("Allow WaterSpider Spawn?", true);
		CAVE_SPIDER_SPAWN = BUILDER.define("Allow CaveSpider Spawn?", true);
		GOLDEN_SPIDER_SPAWN = BUILDER.define("Allow GoldenSpider Spawn?", true);
		JUNGLE_SPIDER_SPAWN = BUILDER.define("Allow JungleSpider Spawn?", true);
		BADLANDS_SPIDER_SPAWN = BUILDER.define("Allow BadLandSpider Spawn?", true);
		DESERT_SPIDER_SPAWN = BUILDER.define("Allow DesertSpider Spawn?", true);
		BUILDER.pop();
		// build has to come after every define, because the spec contains only the entries already
		// defined on the builder at that point.
		SPEC = BUILDER.build();
	}
}
