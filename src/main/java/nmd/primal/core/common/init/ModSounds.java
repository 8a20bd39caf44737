/*
 * Registers the mod's sound events when Forge fires the SoundEvent registry event. Each sound is
 * built by addSound and stored in a PrimalAPI.Sounds field inside the register call, so those
 * fields are only set once this handler has run.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;

@GameRegistry.ObjectHolder(MOD_ID)
public final class ModSounds {

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class RegistrationHandler {

        /**
         * Seventeen sounds are registered here; a new sound needs both a PrimalAPI.Sounds field
         * and a line here.
         */
        @SubscribeEvent
        public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
            PrimalCore.getLogger().info("Registering Sounds");
            IForgeRegistry<SoundEvent> registry = event.getRegistry();
            
            // The field name and the sound key differ here and for the wood sound below: the
            // HALLOW fields use keys ending in "_full".
            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_METAL_GONG_HALLOW = addSound("block_metal_gong_full"));
            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_METAL_GONG_DULL = addSound("block_metal_gong_dull"));
            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_META_LID = addSound("block_metal_lid"));

            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_WOOD_HALLOW = addSound("block_wood_full"));
            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_WOOD_DULL = addSound("block_wood_dull"));
            registry.register(PrimalAPI.Sounds.SOUND_BLOCK_WOOD_LID = addSound("block_wood_lid"));

            registry.register(PrimalAPI.Sounds.SOUND_TOOL_SAW_WOOD = addSound("tool_saw_wood"));
            registry.register(PrimalAPI.Sounds.SOUND_TOOL_AXE_WOOD = addSound("tool_axe_wood"));
            registry.register(PrimalAPI.Sounds.SOUND_TOOL_BLADE_SCRAPE = addSound("tool_blade_scrape"));

            registry.register(PrimalAPI.Sounds.SOUND_FLUID_SPLASH = addSound("fluid_splash"));

            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_SAY = addSound("entity_ovis_say"));
            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_HURT = addSound("entity_ovis_hurt"));
            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_ANGRY = addSound("entity_ovis_angry"));

            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_SAY = addSound("entity_gator_say"));
            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_HURT = addSound("entity_gator_hurt"));
            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_DEATH = addSound("entity_gator_death"));

            registry.register(PrimalAPI.Sounds.SOUND_ENTITY_WOLF_HOWL = addSound("entity_wolf_howl"));
        }

    }

    /**
     * Delegates to RegistryHelper.addSound with MOD_ID, so every sound name becomes a key in the
     * "primal" namespace.
     */
    private static SoundEvent addSound(String name) {
        return RegistryHelper.addSound(name, MOD_ID);
    }
}
