/*
 * Creates a golden spider at the given coordinates when the height test passes and the world is a
 * ServerLevel, positioning it, running the Mob setup call, then passing it to the level.
 */
package net.mcreator.mospiders.procedures;

import net.mcreator.mospiders.entity.GoldenSpiderEntity;
import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GoldenSpiderNaturalSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y is compared with the value Mth.m_216263_ derives from a new RandomSource and the
		// numbers -64 and -20.
		if (y < Mth.m_216263_(RandomSource.m_216327_(), -64.0, -20.0) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GoldenSpiderEntity(MoSpidersModEntities.GOLDEN_SPIDER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Returns true on every path, including when no spider was created.
		return true;
	}
}
