// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Nothing here drains food over time, unlike Minecraft's per-tick exhaustion.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5;

	public void addFood(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevel * saturationModifier * 2, this.foodLevel);
	}

	public void eatItem(Item item, ItemStack stack) {
		if (item.isFood())
			addFood(item.food().nutrition(), item.food().saturationModifier());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean isHungry() {
		return foodLevel < 20;
	}
}
