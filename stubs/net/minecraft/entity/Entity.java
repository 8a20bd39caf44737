// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int fire;
	private boolean invulnerable;
	private final Map<Capability<?>, Object> caps = new HashMap<>();

	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public boolean func_70045_F() { return field_70178_ae; }
	public void func_70015_d(int seconds) { if (!field_70178_ae) fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	/**
	 * Reads the material at the entity's block position, where Minecraft uses a flag that its
	 * movement update keeps.
	 */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h; }
	public boolean func_180799_ab() { return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151587_i; }
	public boolean func_70026_G() { return func_70090_H() || field_70170_p.func_175727_C(func_180425_c()); }
	public boolean func_180431_b(DamageSource source) { return invulnerable && source != DamageSource.field_76380_i; }
	public void func_184224_h(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean hasCapability(Capability<?> cap, EnumFacing facing) { return getCapability(cap, facing) != null; }

	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> cap, EnumFacing facing) {
		// Lazily attaches the capability's default instance, where Forge attaches capabilities
		// through an event.
		if (!caps.containsKey(cap) && cap.attachesTo(this)) caps.put(cap, cap.getDefaultInstance());
		return (T) caps.get(cap);
	}
}
