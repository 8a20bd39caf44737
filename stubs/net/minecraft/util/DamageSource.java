// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	private final String type;
	private boolean unblockable, fire, magic, explosion, projectile, absolute;

	public DamageSource(String type) { this.type = type; }
	public String func_76355_l() { return type; }
	public Entity func_76346_g() { return null; }
	public DamageSource func_76348_h() { unblockable = true; return this; }
	public boolean func_76363_c() { return unblockable; }
	public DamageSource func_76361_j() { fire = true; return this; }
	public boolean func_76347_k() { return fire; }
	public DamageSource func_82726_p() { magic = true; return this; }
	public boolean func_82725_o() { return magic; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_76349_b() { projectile = true; return this; }
	public boolean func_76352_a() { return projectile; }
	/**
	 * Always false, as nothing here sets it; Minecraft has a setter.
	 */
	public boolean func_151517_h() { return absolute; }
}
