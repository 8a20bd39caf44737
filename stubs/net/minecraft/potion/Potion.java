// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean bad;
	private final int color;
	private String name = "";
	private int icon = -1;

	protected Potion(boolean bad, int color) {
		this.bad = bad;
		this.color = color;
	}

	public Potion func_76399_b(int x, int y) { icon = x + y * 8; return this; }
	public int func_76392_e() { return icon; }
	public Potion func_76390_b(String name) { this.name = name; return this; }
	public String func_76393_a() { return name; }
	public boolean func_76398_f() { return bad; }
	public int func_76401_j() { return color; }

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> list = new ArrayList<>();
		list.add(new ItemStack(Items.field_151117_aB));
		return list;
	}
}
