/*
 * Returns whether the MO_WATER_SPIDER_SPAWN game rule is set in the world's level data.
 */
package net.mcreator.mospiders.procedures;

import net.mcreator.mospiders.init.MoSpidersModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WaterSpiderSpawnRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MoSpidersModGameRules.MO_WATER_SPIDER_SPAWN)) {
			return true;
		}
		return false;
	}
}
