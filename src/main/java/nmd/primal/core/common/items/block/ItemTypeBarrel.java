/*
 * Barrel block item that carries the tile's saved data on the stack. Placing it writes the stack's
 * BlockEntityTag compound into the new tile and, for a TileBarrel, refills its tank from the
 * nested barrel_tank compound. placeBlockAt sets the block first and only then calls
 * setTileEntityNBT, so a tile can already exist at the position. A "covered" item property reads
 * the same compound, and variant names come from ITypeWood by func_77952_i.
 */
package nmd.primal.core.common.items.block;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeBarrels;
import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.tiles.storage.TileBarrel;

public class ItemTypeBarrel extends AbstractItemBlock implements ITypeBarrels {

	public ItemTypeBarrel(Block block) {
		super(block, true);
		// Registers the "covered" property. It is 1.0 when the stack's BlockEntityTag holds
		// covered set true, and 0.0 when the tag is absent or the flag is false.
		this.func_185043_a(new ResourceLocation("covered"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				NBTTagCompound nbttagcompound = stack.func_179543_a("BlockEntityTag");
				return nbttagcompound != null && nbttagcompound.func_74767_n("covered") ? 1.0F : 0.0F;
			}
		});
	}
	
    /**
     * The variant is read through func_77960_j here, while the name key uses func_77952_i;
     * flammability 0 means fire-proof.
     */
    public boolean isFireProof(ItemStack stack) {
        return ITypeWood.EnumType.byMetadata(stack.func_77960_j()).getFlammability() == 0;
    }
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + ITypeWood.EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (!this.func_194125_a(tab)) {
            return;
        }
        getTypes(this, tab, items);
    }
	
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        // If func_180501_a with flags 11 refuses the state, nothing else runs and placement fails.
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        // The state at pos is read again because the block actually there can differ from
        // newState. Only when it is this item's block is the stack data copied into the tile,
        // followed by the block's func_180633_a callback and the trigger for a server player.
        if (state.func_177230_c() == this.field_150939_a) {
            ItemTypeBarrel.setTileEntityNBT(world, player, pos, stack);
            this.field_150939_a.func_180633_a(world, pos, state, player, stack);
            if (player instanceof EntityPlayerMP) {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, stack);
            }
        }
        // Returns true once the state was set, even if a different block ended up there and no
        // data was copied.
        return true;
    }
	
    /**
     * Returns true only when a tile existed at pos and got past the permission check. That result
     * does not depend on whether any fluid was added.
     */
    public static boolean setTileEntityNBT(World world, @Nullable EntityPlayer player, BlockPos pos, ItemStack stack) {
        if (world.func_73046_m() == null) {
            return false;
        }
        NBTTagCompound stackNbt = stack.func_179543_a("BlockEntityTag");
        if (stackNbt != null) {
            TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity != null) {
                // Off field_72995_K, a tile reporting func_183000_F accepts the data only from a
                // null player or one passing func_189808_dh.
                if (!world.field_72995_K && tileEntity.func_183000_F() && (player == null || !player.func_189808_dh())) {
                    return false;
                }
                NBTTagCompound originalTileNbt = tileEntity.func_189515_b(new NBTTagCompound());
                // Works on a copy so the original can be compared afterwards, which avoids a
                // needless reload.
                NBTTagCompound tileNbt = originalTileNbt.func_74737_b();
                tileNbt.func_179237_a(stackNbt);
                // The merged tag is given this tile's own coordinates, even if the stack tag
                // carried others.
                tileNbt.func_74768_a("x", pos.func_177958_n());
                tileNbt.func_74768_a("y", pos.func_177956_o());
                tileNbt.func_74768_a("z", pos.func_177952_p());
                // The tile is reloaded and marked only when the merge changed something.
                if (!tileNbt.equals(originalTileNbt)) {
                    tileEntity.func_145839_a(tileNbt);
                    tileEntity.func_70296_d();
                }
                
    			// barrel_tank is read from the stack tag itself, not from the merged tile tag.
    			NBTTagCompound barrel_nbt = stackNbt.func_74775_l("barrel_tank");
    			if (tileEntity instanceof TileBarrel) {
    				TileBarrel barrel_tile = (TileBarrel) tileEntity;
    				IFluidHandler fluidHandler = barrel_tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
    				if (fluidHandler != null) {
    					FluidStack fluidStack = FluidStack.loadFluidStackFromNBT(barrel_nbt);
    					if (fluidStack != null) {
    						CommonUtils.debugLogger(25, "barrel", "placing fluid: " + fluidStack.getFluid().getName() + ", " + fluidStack.amount);
    						// The fill is simulated first and committed only if the whole amount
    						// fits. For example, a barrel with room for 500 receives none of a
    						// 1000-unit stack.
    						if (fluidHandler.fill(fluidStack, false) == fluidStack.amount) {
    		    				fluidHandler.fill(fluidStack, true);
    							barrel_tile.updateBlock();
    	    					// Volume is fixed at 0.5. Pitch is 0.8 plus up to 0.4 at random,
    	    					// so a draw of 0.5 gives 1.0.
    	    					world.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 0.5F, PrimalAPI.getRandom().nextFloat() * 0.4F + 0.8F);
    						}
    					}
    				}
    			}
                return true;
            }
        }
        return false;
    }
}
