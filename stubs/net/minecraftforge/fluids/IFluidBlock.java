// Stand-in for Forge's IFluidBlock.
package net.minecraftforge.fluids;

public interface IFluidBlock {
	Fluid getFluid();
}
