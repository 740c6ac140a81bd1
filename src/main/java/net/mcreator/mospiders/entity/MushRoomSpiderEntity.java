/*
 * A Spider subclass that changes no behaviour; it gives Forge a constructor for its registered
 * type, one for client spawn messages, and a NetworkHooks spawn packet so the entity can be
 * rebuilt client side.
 */
package net.mcreator.mospiders.entity;

import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MushRoomSpiderEntity extends Spider {

	public MushRoomSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoSpidersModEntities.MUSH_ROOM_SPIDER.get(), world);
	}

	public MushRoomSpiderEntity(EntityType<MushRoomSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Left empty: no placement rule is registered for this type.
	 */
	public static void init() {
	}
}
