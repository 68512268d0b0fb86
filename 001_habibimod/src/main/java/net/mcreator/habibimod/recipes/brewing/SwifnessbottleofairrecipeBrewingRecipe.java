/*
 * Registers a Forge brewing recipe during common setup that turns a Blocks.f_50200_ block item as
 * input plus an Items.f_42649_ ingredient into a new swiftness core stack.
 */
package net.mcreator.habibimod.recipes.brewing;

import net.mcreator.habibimod.init.HabibiModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwifnessbottleofairrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registry call runs on the main thread, not inside the
		// parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SwifnessbottleofairrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50200_.m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42649_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks itself and returns ItemStack.f_41583_ on any mismatch
		// rather than relying on the caller.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HabibiModModItems.SWIFTNESSCORE.get());
		return ItemStack.f_41583_;
	}
}
