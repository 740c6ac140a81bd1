/*
 * Holds two boolean game-rule keys in the SPAWNING category, each built by GameRules.m_46189_ when
 * this class first loads, with m_46250_(true) as its value type.
 */
package net.mcreator.mospiders.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoSpidersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MO_SPIDER_JUNGLE_SPAWN = GameRules.m_46189_("moSpiderJungleSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MO_WATER_SPIDER_SPAWN = GameRules.m_46189_("moWaterSpiderSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
