// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Has no preemptible check, unlike Minecraft's Goal, which subclasses can override.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void stop() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public EnumSet<Goal.Flag> flags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
