package net.mcreator.habibimod.procedures;

public class EnchantedGoldenLemonPlayerFinishesUsingItemProcedure {
	public static void execute() {
		// This local is never read, so the method has no effect.
		double previousRecipe = 0;
	}
}
