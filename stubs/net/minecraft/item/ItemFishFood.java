// Stand-in for Minecraft's ItemFishFood.
package net.minecraft.item;

public class ItemFishFood extends Item {
	/**
	 * Takes no cooked flag, unlike vanilla's constructor.
	 */
	public ItemFishFood() { func_77627_a(true); }

	public enum FishType {
		COD, SALMON, CLOWNFISH, PUFFERFISH;

		public int func_150976_a() { return ordinal(); }
	}
}
