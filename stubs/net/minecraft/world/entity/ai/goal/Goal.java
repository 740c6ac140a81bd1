// Stands in for the game's Goal; goals don't run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
