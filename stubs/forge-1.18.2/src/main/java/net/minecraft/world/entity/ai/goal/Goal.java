// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean canBeInterrupted() {
		return true;
	}

	public void m_8056_() {
	}

	public void stop() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
