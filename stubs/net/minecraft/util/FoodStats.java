// Stand-in for Minecraft 1.7.10's FoodStats, not the game: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturationModifier * 2.0F, foodLevel);
	}
}
