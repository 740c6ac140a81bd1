/*
 * A plain Spider apart from its natural-spawn rule. init() registers, for the GOLDEN_SPIDER type,
 * an on-ground placement measured on the MOTION_BLOCKING_NO_LEAVES heightmap and a predicate that
 * passes the candidate position's coordinates to GoldenSpiderSpawnRuleProcedure, whose result
 * alone decides each spawn; the type, reason and random arguments are ignored.
 */
package net.mcreator.mospiders.entity;

import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.mcreator.mospiders.procedures.GoldenSpiderSpawnRuleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldenSpiderEntity extends Spider {

	public GoldenSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoSpidersModEntities.GOLDEN_SPIDER.get(), world);
	}

	public GoldenSpiderEntity(EntityType<GoldenSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoSpidersModEntities.GOLDEN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Block coordinates are ints widened to double for the procedure, so (3, -30,
					// 7) arrives as 3.0, -30.0, 7.0.
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return GoldenSpiderSpawnRuleProcedure.execute(world, x, y, z);
				});
	}
}
