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
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				stop(w);
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_() || !w.m_26015_().m_8036_())
				continue;
			if (!w.m_26015_().m_7684_().stream().allMatch(f -> {
				WrappedGoal holder = lockedFlags.get(f);
				return holder == null || holder.m_26012_() > w.m_26012_() && holder.m_26015_().m_6767_();
			}))
				continue;
			for (Goal.Flag f : w.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null && holder.m_7620_())
					stop(holder);
				lockedFlags.put(f, w);
			}
			w.start();
		}
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.stop();
		lockedFlags.values().removeIf(h -> h == w);
	}
}
