/*
 * Pairs one output stack with an ordered list of input stacks, as an entry of a Forge registry.
 */
package nmd.primal.core.common.recipes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class CauldronRecipe extends IForgeRegistryEntry.Impl<CauldronRecipe> {

	private final ItemStack output;
	private final List<ItemStack> inputs;

	public CauldronRecipe(ItemStack output, ItemStack... inputs) {
		this.output = output;
		// Arrays.asList keeps the argument order and is a fixed-size view over the varargs array,
		// so callers of getInputs can't add or remove entries.
		this.inputs = Arrays.asList(inputs);
	}

	public ItemStack getOutput() { return output; }

	public List<ItemStack> getInputs() { return inputs; }
}
