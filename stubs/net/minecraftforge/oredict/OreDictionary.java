// Stand-in for Forge's OreDictionary: names and the stacks under them.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, ItemStack ore) {
		if (!ore.func_190926_b()) ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore.func_77946_l());
	}

	/**
	 * An unknown name is not added here, so it stays out of getOreNames; Forge's getOres registers
	 * the name.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ORES.getOrDefault(name, NonNullList.func_191196_a()); }

	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
