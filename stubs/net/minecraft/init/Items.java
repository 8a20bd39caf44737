// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151115_aP = i(new ItemFishFood(), "fish");
	public static final Item field_151116_aA = i(new Item(), "leather");
	public static final Item field_151174_bG = i(new Item(), "potato");
	public static final Item field_151170_bI = i(new Item(), "poisonous_potato");
	public static final Item field_151117_aB = i(new Item(), "milk_bucket");

	/**
	 * Builds items directly, not from the game registry.
	 */
	private static Item i(Item item, String name) { return item.func_77655_b(name).setRegistryName("minecraft", name); }
}
