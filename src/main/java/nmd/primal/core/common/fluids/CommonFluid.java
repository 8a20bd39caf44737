/*
 * Shared base for the mod's classic fluid blocks; subclasses pass their fluid and material
 * straight through.
 */
package nmd.primal.core.common.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class CommonFluid extends BlockFluidClassic {

    public CommonFluid(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
