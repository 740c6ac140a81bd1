// Stands in for the game's GoalSelector: it keeps the goals added to it.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> f_25345_ = new ArrayList<>();

	/**
	 * The priority is dropped here; the game keeps it with each goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(goal);
	}
}
