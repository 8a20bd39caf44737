// Stand-in for Forge's ShapelessOreRecipe: its output and its inputs (ore name or stack).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	public final List<Object> input = new ArrayList<>();

	/**
	 * Any other object is kept as given, where Forge throws; the group is dropped.
	 */
	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		for (Object o : recipe) input.add(ShapedOreRecipe.ingredient(o));
	}

	public ItemStack func_77571_b() { return output; }
}
