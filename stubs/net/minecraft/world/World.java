// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final MinecraftServer server;
	private long time;
	private float rain;

	public World(boolean remote) {
		field_72995_K = remote;
		server = remote ? null : new MinecraftServer();
	}

	public MinecraftServer func_73046_m() { return server; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags and runs no block callbacks; re-setting the current state returns true, where
	 * Minecraft returns false and changes nothing.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block || !tiles.containsKey(pos)) {
			tiles.remove(pos);
			TileEntity tile = block.hasTileEntity(state) ? block.createTileEntity(this, state) : null;
			if (tile != null) {
				tile.func_145834_a(this);
				tile.func_174878_a(pos);
				tiles.put(pos, tile);
			}
		}
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_72877_b(long time) { this.time = time; }
	/**
	 * Goes by time; Minecraft calls it day while skylight subtracted is below 4.
	 */
	public boolean func_72935_r() { return time % 24000 < 12000; }

	public float func_72826_c(float partialTicks) {
		float f = ((time % 24000) + partialTicks) / 24000F - 0.25F;
		return f < 0 ? f + 1 : f;
	}

	/**
	 * Ignores rain and thunder, which Minecraft factors in.
	 */
	public int func_175657_ab() { return (int) ((1 - Math.max(0, Math.min(1, 0.5 + Math.cos(func_72826_c(0) * 2 * Math.PI)))) * 11); }

	/**
	 * Any non-air block above counts here; Minecraft compares with the height map.
	 */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
		return true;
	}

	public void func_72894_k(float strength) { rain = strength; }
	public boolean func_72896_J() { return rain > 0.2F; }
	public boolean func_175727_C(BlockPos pos) { return func_72896_J() && func_175678_i(pos); }

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityItem) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			Entity custom = stack.func_190926_b() || !stack.func_77973_b().hasCustomEntity(stack) ? null : stack.func_77973_b().createEntity(this, entity, stack);
			if (custom != null) entity = custom;
		}
		return field_72996_f.add(entity);
	}
}
