/*
 * Mod entry point that Forge loads from the @Mod annotation, with identity and dependency data
 * taken from ModInfo constants. Forge injects the side-specific proxy into the static field. Each
 * lifecycle handler then forwards its event to that proxy, so the real work lives in CommonProxy
 * or ClientProxy. The class also owns the logger the rest of the code uses.
 */
package nmd.primal.core.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import nmd.primal.core.common.init.ModInfo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.MOD_VERSION, dependencies = ModInfo.DEPENDENCIES, acceptedMinecraftVersions = ModInfo.MC_VERSIONS, certificateFingerprint = ModInfo.MOD_SIGNATURE, updateJSON = ModInfo.UPDATE_JSON)
public class PrimalCore {

    /**
     * Forge fills this field before the lifecycle events fire, choosing the class named by the
     * client or server proxy constant for the running side.
     */
    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY, serverSide = ModInfo.COMMON_PROXY)
    public static CommonProxy proxy;

    /**
     * One logger named after the mod id, shared through getLogger by CommonProxy, CommonUtils and
     * the registration handlers.
     */
    private static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * The handlers simply forward to the proxy, so pre-init, init and post-init run in Forge's
     * phase order.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
