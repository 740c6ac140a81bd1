// Stands in for the game's ServerLevel: it keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds, even a duplicate.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
