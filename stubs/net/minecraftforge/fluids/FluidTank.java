// Stand-in for Forge's FluidTank: one fluid up to its capacity.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0 || fluid != null && fluid.getFluid() != resource.getFluid()) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && filled > 0) {
			if (fluid == null) fluid = new FluidStack(resource.getFluid(), filled);
			else fluid.amount += filled;
		}
		return filled;
	}

	public FluidStack getFluid() { return fluid; }

	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	/**
	 * Writes nothing when empty; Forge sets an Empty key.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) { return fluid == null ? nbt : fluid.writeToNBT(nbt); }
}
