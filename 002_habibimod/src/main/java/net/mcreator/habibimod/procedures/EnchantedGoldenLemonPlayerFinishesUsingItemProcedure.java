/*
 * Accepts the dependency map and does nothing with it.
 */
package net.mcreator.habibimod.procedures;

import java.util.Map;

public class EnchantedGoldenLemonPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
