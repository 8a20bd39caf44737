// Stand-in for Minecraft's MaterialLiquid.
package net.minecraft.block.material;

public class MaterialLiquid extends MaterialTransparent {
	/**
	 * Sets no replaceable or push flags, unlike vanilla's constructor.
	 */
	public MaterialLiquid(MapColor color) { super(color); }
	public boolean func_76224_d() { return true; }
}
