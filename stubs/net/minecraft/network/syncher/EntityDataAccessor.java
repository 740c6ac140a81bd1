// Stands in for the game's EntityDataAccessor: a key into an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	public final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
