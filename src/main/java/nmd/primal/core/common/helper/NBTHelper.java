/*
 * Reads and writes string values in an item stack's tag compound, so item code never handles a
 * missing tag itself.
 */
package nmd.primal.core.common.helper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class NBTHelper {

	public static String getString(ItemStack stack, String key) {
		NBTTagCompound tag = stack.func_77978_p();
		// A stack with no tag reads as an empty string rather than null.
		return tag == null ? "" : tag.func_74779_i(key);
	}

	public static void setString(ItemStack stack, String key, String value) {
		// Attaches a new compound first when the stack reports none, so the write on the next line
		// always has a compound to go into.
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a(key, value);
	}
}
