// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final boolean hoversInPlace;

	/**
	 * Ignores maxTurn, which in Minecraft caps turning per tick.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tickMovement() {
		super.tickMovement();
		movingMob.func_189654_d(hoversInPlace || func_75640_a());
	}

	@Override
	protected boolean flying() {
		return true;
	}
}
