/*
 * Paraffin fluid block that passes its fluid and material straight to CommonFluid.
 */
package nmd.primal.core.common.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class Paraffin extends CommonFluid {

    public Paraffin(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
