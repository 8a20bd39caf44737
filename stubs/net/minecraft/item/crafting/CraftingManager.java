// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	public static IRecipe func_193373_a(ResourceLocation name) { return ForgeRegistries.RECIPES.getValue(name); }
}
