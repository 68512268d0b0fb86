// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Each tick: stops running goals that may not go on, starts goals (by priority) that can be used and whose flags are free or
 * held by an interruptable goal of a higher priority number, then ticks the running ones.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void tick() {
		for (WrappedGoal w : availableGoals)
			if (w.isRunning() && !w.getGoal().m_8045_())
				stop(w);
		for (WrappedGoal w : availableGoals) {
			if (w.isRunning() || !w.getGoal().m_8036_())
				continue;
			if (!w.getGoal().getFlags().stream().allMatch(f -> {
				WrappedGoal holder = lockedFlags.get(f);
				return holder == null || holder.getPriority() > w.getPriority() && holder.getGoal().canBeInterrupted();
			}))
				continue;
			for (Goal.Flag f : w.getGoal().getFlags()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null && holder.isRunning())
					stop(holder);
				lockedFlags.put(f, w);
			}
			w.start();
		}
		for (WrappedGoal w : availableGoals)
			if (w.isRunning())
				w.getGoal().m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.stop();
		lockedFlags.values().removeIf(h -> h == w);
	}
}
