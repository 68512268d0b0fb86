// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal inner;
	private final int priority;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int priority() {
		return priority;
	}

	public Goal goal() {
		return inner;
	}

	public boolean isRunning() {
		return isRunning;
	}

	void setRunning(boolean running) {
		isRunning = running;
	}
}
