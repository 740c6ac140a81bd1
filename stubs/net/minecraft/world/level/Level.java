// Stands in for the game's Level: its game rules, its randomness and one biome for every spot; no blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public Holder<Biome> biome = tag -> false;

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/**
	 * This is always true here; the game checks for entities in the way.
	 */
	public boolean m_45784_(Entity entity) {
		return true;
	}
}
