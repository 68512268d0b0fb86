/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.habibimod.procedures;

public class CustombasaltdesertCanTravelThroughPortalProcedure {
	public static void execute() {
	}
}
