// Stand-in for Minecraft's FoodStats: food is capped at 20, saturation at the food level.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		int amount = food.func_150905_g(stack);
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
