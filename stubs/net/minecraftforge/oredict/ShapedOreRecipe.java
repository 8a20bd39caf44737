// Stand-in for Forge's ShapedOreRecipe: its output and its grid, row by row (ore name, stack or null).
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	/**
	 * Raw stacks, ore names or null, not Forge's Ingredient list.
	 */
	public final List<Object> input = new ArrayList<>();

	// Pattern rows, then key character and ingredient pairs.
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String) rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i + 1 < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		// An undefined pattern character gives null here; Forge throws instead.
		for (String row : rows) for (char c : row.toCharArray()) input.add(keys.get(c));
	}

	static Object ingredient(Object o) {
		if (o instanceof Item) return new ItemStack((Item) o, 1, OreDictionary.WILDCARD_VALUE);
		if (o instanceof Block) return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		return o instanceof ItemStack ? ((ItemStack) o).func_77946_l() : o;
	}

	public ItemStack func_77571_b() { return output; }
}
