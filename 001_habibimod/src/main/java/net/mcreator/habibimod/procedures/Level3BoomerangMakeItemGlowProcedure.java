package net.mcreator.habibimod.procedures;

public class Level3BoomerangMakeItemGlowProcedure {
	/**
	 * Empty body, so calling this has no effect.
	 */
	public static void execute() {
	}
}
