// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	public boolean hasSkyLight = true;

	public boolean func_191066_m() { return hasSkyLight; }
}
