// Stand-in for Forge's Fluid (no textures kept: nothing is drawn here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int density = 1000, viscosity = 1000, temperature = 300, luminosity, color = 0xFFFFFFFF;
	private boolean gaseous;
	private Block block;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }

	public Fluid setDensity(int density) { this.density = density; return this; }

	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }

	public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }

	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }

	public Fluid setGaseous(boolean gaseous) { this.gaseous = gaseous; return this; }

	public Fluid setColor(int color) { this.color = color; return this; }

	/**
	 * Always replaces the block; Forge keeps the first linked block and logs a warning for
	 * another.
	 */
	public Fluid setBlock(Block block) { this.block = block; return this; }

	public String getName() { return name; }

	public int getDensity() { return density; }

	public int getViscosity() { return viscosity; }

	public int getTemperature() { return temperature; }

	public int getLuminosity() { return luminosity; }

	public boolean isGaseous() { return gaseous; }

	public int getColor() { return color; }

	public Block getBlock() { return block; }
}
