// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float barPercent;

	/**
	 * The arguments are ignored here, unlike the game.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		barPercent = 1;
	}

	public float func_186738_f() {
		return barPercent;
	}

	public void func_186735_a(float percent) {
		barPercent = percent;
	}

	public enum Color {
		YELLOW, PURPLE;
	}

	public enum Overlay {
		PROGRESS;
	}
}
