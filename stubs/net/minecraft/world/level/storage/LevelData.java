// Stands in for the game's LevelData: the level's game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

@FunctionalInterface
public interface LevelData {
	GameRules m_5470_();
}
