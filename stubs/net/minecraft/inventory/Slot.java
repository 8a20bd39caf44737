// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

public class Slot {
	public int field_75222_d;
}
