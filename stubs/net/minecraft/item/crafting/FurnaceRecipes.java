// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> list = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Drops xp, which Minecraft stores; the list also starts without vanilla smelting recipes.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { list.put(input, output); }

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : list.entrySet()) {
			ItemStack in = e.getKey();
			if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) return e.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return list; }
}
