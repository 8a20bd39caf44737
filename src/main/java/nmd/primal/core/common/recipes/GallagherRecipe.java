/*
 * Entry type with no data, which only gives a Forge registry its element class; StartTest expects
 * that registry to be empty.
 */
package nmd.primal.core.common.recipes;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class GallagherRecipe extends IForgeRegistryEntry.Impl<GallagherRecipe> {}
