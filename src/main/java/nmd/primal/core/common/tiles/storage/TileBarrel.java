/*
 * Tile entity for a barrel that holds one fluid tank and a covered flag. The tank is exposed as
 * the fluid-handler capability, and both values are saved to and loaded from the tile's NBT under
 * their own keys.
 */
package nmd.primal.core.common.tiles.storage;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class TileBarrel extends TileEntity {

	/**
	 * Capacity 4000. ContentTest expects an item carrying 1000 to keep it, and one carrying 5000
	 * to end with an empty tank.
	 */
	private final FluidTank tank = new FluidTank(4000);
	public boolean covered;

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// The facing is ignored, so every side, and the null side, reports the fluid handler.
		return capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		// The tank object itself is returned, so outside fills and drains change this tile
		// directly.
		return capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY ? (T) tank : super.getCapability(capability, facing);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// super runs first, so the base tile fields load before this tile's own.
		super.func_145839_a(compound);
		covered = compound.func_74767_n("covered");
		// "barrel_tank" is the item's copy, poured in by ItemTypeBarrel; the tile keeps its own key.
		tank.readFromNBT(compound.func_74775_l("tank"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74757_a("covered", covered);
		compound.func_74782_a("tank", tank.writeToNBT(new NBTTagCompound()));
		// super adds its own fields to the same compound and returns it.
		return super.func_189515_b(compound);
	}

	public void updateBlock() {
		func_70296_d();
		// The state now at this tile's position is read, so that current state can be passed as
		// both state arguments with flag 3.
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}
}
