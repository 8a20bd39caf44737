// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected Potion(boolean bad, int color) {}

	public Potion func_76399_b(int x, int y) { return this; }
	public Potion func_76390_b(String name) { return this; }

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> list = new ArrayList<>();
		list.add(new ItemStack(Items.field_151117_aB));
		return list;
	}
}
