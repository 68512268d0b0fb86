// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals by priority: a goal starts when it can and each of its flags is free or held by a
 * goal of a larger priority number, which it then stops.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void tickGoals() {
		for (PrioritizedGoal g : goals)
			if (g.isRunning() && !g.goal().func_75253_b())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.isRunning() || !g.goal().flags().stream()
					.allMatch(f -> !flagGoals.containsKey(f) || flagGoals.get(f).priority() > g.priority()) || !g.goal().func_75250_a())
				continue;
			for (Goal.Flag f : g.goal().flags()) {
				PrioritizedGoal holder = flagGoals.put(f, g);
				if (holder != null && holder.isRunning())
					stop(holder);
			}
			g.setRunning(true);
			g.goal().func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.isRunning())
				g.goal().func_75246_d();
	}

	private void stop(PrioritizedGoal g) {
		g.setRunning(false);
		g.goal().stop();
		g.goal().flags().forEach(f -> flagGoals.remove(f, g));
	}
}
