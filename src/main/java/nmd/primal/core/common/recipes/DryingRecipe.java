/*
 * Holds one drying-rack recipe: an input stack, the output it becomes after a time, a failure
 * stack with a failure chance, and a boolean flag. The shorter constructors fill in defaults and
 * delegate to the full one.
 */
package nmd.primal.core.common.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class DryingRecipe extends IForgeRegistryEntry.Impl<DryingRecipe> {

	/**
	 * failure may be the empty stack, which JeiTest treats as having no failure outcome.
	 */
	private final ItemStack output, failure, input;
	private final boolean flag;
	private final int time, failureChance;

	public DryingRecipe(ItemStack output, int time, ItemStack input) {
		// No failure case: the empty stack, flag false and chance 0. RegistriesTest's thatching
		// entry shows this as failure 0xair, time 22, chance 0.
		this(output, ItemStack.field_190927_a, false, time, 0, input);
	}

	public DryingRecipe(ItemStack output, ItemStack failure, int time, int failureChance, ItemStack input) {
		this(output, failure, false, time, failureChance, input);
	}

	/**
	 * The argument order differs from the field order: flag comes before time, and time before
	 * failureChance.
	 */
	public DryingRecipe(ItemStack output, ItemStack failure, boolean flag, int time, int failureChance, ItemStack input) {
		this.output = output;
		this.failure = failure;
		this.flag = flag;
		this.time = time;
		this.failureChance = failureChance;
		this.input = input;
	}

	public ItemStack getOutput() { return output; }

	public ItemStack getFailure() { return failure; }

	public boolean getFlag() { return flag; }

	public int getTime() { return time; }

	public int getFailureChance() { return failureChance; }

	public ItemStack getInput() { return input; }
}
