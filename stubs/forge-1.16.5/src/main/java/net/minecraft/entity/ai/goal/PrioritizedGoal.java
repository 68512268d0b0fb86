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

	public int func_220771_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public boolean func_220773_g() {
		return isRunning;
	}

	void setRunning(boolean running) {
		isRunning = running;
	}
}
