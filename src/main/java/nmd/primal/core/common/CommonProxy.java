/*
 * Holds the setup run on both sides, one method per loading phase, called through the proxy field
 * in PrimalCore. Pre-init only logs a ModLoot constant, and that read is what forces ModLoot to
 * load. Init adds potion cures and potions, then runs the compatibility hooks for other mods.
 */
package nmd.primal.core.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.init.ModLoot;
import nmd.primal.core.common.init.ModPotions;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // Touching ModLoot registers its loot tables.
        PrimalCore.getLogger().info("Loot tables from " + ModLoot.FISH_TRAP_WATER);
    }

    public void init(FMLInitializationEvent event) {
        // Curative items are added before the potions themselves, and ModCompat.init runs after
        // both.
        ModPotions.addCurativeItems();
        ModPotions.addPotions();
        ModCompat.init();
    }

    /**
     * Left empty, so ClientProxy inherits a post-init step that does nothing.
     */
    public void postInit(FMLPostInitializationEvent event) {}
}
