/*
 * Bitumen fluid block whose material is fixed in the constructor rather than passed in.
 */
package nmd.primal.core.common.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class Bitumen extends CommonFluid {

    public Bitumen(Fluid fluid, boolean boiling) {
        super(fluid, Material.field_151586_h);
    }
}
