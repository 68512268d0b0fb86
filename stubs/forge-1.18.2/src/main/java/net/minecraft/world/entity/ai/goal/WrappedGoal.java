// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority, and whether it runs. */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return running;
	}

	void start() {
		running = true;
		goal.m_8056_();
	}

	void stop() {
		running = false;
		goal.stop();
	}
}
