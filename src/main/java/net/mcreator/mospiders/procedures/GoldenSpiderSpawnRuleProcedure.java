/*
 * Decides whether a golden spider may spawn at a position by applying two vetoes before falling
 * back to the GOLDEN_SPIDER_SPAWN toggle.
 */
package net.mcreator.mospiders.procedures;

import net.mcreator.mospiders.configuration.MoSpiderSpawnSettingsConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class GoldenSpiderSpawnRuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both parts must hold: y = -25 in a biome tagged minecraft:is_overworld returns false,
		// while y = -20 passes because the comparison is strict.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (y < -20)) {
			return false;
		}
		// a configured value of 100 blocks spawning
		if (MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER.get() == 100) {
			return false;
		}
		// Reached only when neither veto applied.
		return MoSpiderSpawnSettingsConfiguration.GOLDEN_SPIDER_SPAWN.get();
	}
}
