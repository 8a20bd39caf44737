// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Objects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/**
	 * Covers only the 36 main slots, ignoring the offhand that Minecraft also stacks into.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (ItemStack s : field_70462_a) {
			if (!s.func_190926_b() && s.func_77969_a(stack) && Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
				int n = Math.min(stack.func_190916_E(), s.func_77973_b().func_77639_j() - s.func_190916_E());
				if (n > 0) {
					s.func_190920_e(s.func_190916_E() + n);
					stack.func_190920_e(stack.func_190916_E() - n);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < count;
	}
}
