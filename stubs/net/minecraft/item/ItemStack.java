// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	private NBTTagCompound tag;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		damage = Math.max(0, meta);
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Gives the raw item, null for the empty stack, where Minecraft returns air for any empty
	 * stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77952_i() { return damage; }
	public int func_77960_j() { return damage; }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && damage == other.damage; }

	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(item, count, damage);
		if (tag != null) s.tag = tag.func_74737_b();
		return s;
	}

	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_179543_a(String key) { return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null; }
	public String toString() { return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + damage; }
}
