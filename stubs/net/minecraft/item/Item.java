// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	protected boolean field_77787_bX;

	/**
	 * Null for a block with no item, where Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == this.tab; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * Always 64; Minecraft returns the item's own stack size.
	 */
	public int func_77639_j() { return 64; }
	public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }
	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }
	public boolean hasCustomEntity(ItemStack stack) { return false; }
	public Entity createEntity(World world, Entity location, ItemStack stack) { return null; }
}
