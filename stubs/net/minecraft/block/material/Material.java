// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new MaterialTransparent(MapColor.field_151660_b);
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151660_b);
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151660_b);

	/**
	 * Ignores the map colour, which Minecraft stores.
	 */
	public Material(MapColor color) {}
	public boolean func_76230_c() { return true; }
	public boolean func_76220_a() { return true; }
	public boolean func_76224_d() { return false; }
}
