// Stand-in for Minecraft's MaterialTransparent.
package net.minecraft.block.material;

public class MaterialTransparent extends Material {
	/**
	 * Omits vanilla's setReplaceable call.
	 */
	public MaterialTransparent(MapColor color) { super(color); }
	public boolean func_76230_c() { return false; }
	public boolean func_76220_a() { return false; }
}
