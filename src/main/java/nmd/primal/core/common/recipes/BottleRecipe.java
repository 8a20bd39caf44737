/*
 * Entry type with no data of its own; it only gives a Forge registry its element class, and
 * StartTest expects that registry to be empty.
 */
package nmd.primal.core.common.recipes;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class BottleRecipe extends IForgeRegistryEntry.Impl<BottleRecipe> {}
