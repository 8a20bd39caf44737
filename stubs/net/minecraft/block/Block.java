// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String name;

	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Ignores the tab, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public IBlockState func_176223_P() { return func_176203_a(0); }
	/**
	 * One cached state per meta & 15, where Minecraft's default ignores meta.
	 */
	public IBlockState func_176203_a(int meta) { return states[meta & 15] != null ? states[meta & 15] : (states[meta & 15] = new State()); }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }

	private class State implements IBlockState {
		public Block func_177230_c() { return Block.this; }
		public Material func_185904_a() { return field_149764_J; }
	}
}
