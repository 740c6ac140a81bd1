// Stands in for the game's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
