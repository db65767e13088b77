// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is dropped and goals never run.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
