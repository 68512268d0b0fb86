/*
 * Registers a Forge brewing recipe during common setup: when both the input and the ingredient are
 * the life block's item, the output is a new Items.f_42589_ stack that PotionUtils tags with
 * POTION_OF_LIFE, and any other pair gives ItemStack.f_41583_.
 */
package net.mcreator.habibimod.recipes.brewing;

import net.mcreator.habibimod.init.HabibiModModBlocks;
import net.mcreator.habibimod.init.HabibiModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifepotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup work, not
		// inside the setup handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LifepotionBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Input and ingredient test for the same block item, so a stack of it must sit in the
		// input slot and in the ingredient slot.
		return input.m_41720_() == HabibiModModBlocks.LIFE_BLOCK.get().m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HabibiModModBlocks.LIFE_BLOCK.get().m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HabibiModModPotions.POTION_OF_LIFE.get());
		return ItemStack.f_41583_;
	}
}
