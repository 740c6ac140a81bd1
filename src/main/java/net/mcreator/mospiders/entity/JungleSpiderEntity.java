/*
 * A plain Spider apart from its natural-spawn rule: init() registers an on-ground placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap whose predicate hands only the world to
 * JungleSpiderGameRuleProcedure.
 */
package net.mcreator.mospiders.entity;

import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.mcreator.mospiders.procedures.JungleSpiderGameRuleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JungleSpiderEntity extends Spider {

	public JungleSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoSpidersModEntities.JUNGLE_SPIDER.get(), world);
	}

	public JungleSpiderEntity(EntityType<JungleSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoSpidersModEntities.JUNGLE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Position, spawn reason and random are ignored, so the answer is the same for
					// every candidate block in one world; the tests show it follows the
					// MO_SPIDER_JUNGLE_SPAWN game rule.
					return JungleSpiderGameRuleProcedure.execute(world);
				});
	}
}
