// Stand-in for Grue's GrueCapabilityProvider.
package com.shinoow.grue.common.entity.cap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.capabilities.Capability;

public class GrueCapabilityProvider {
	public static final Capability<IGrueTimerCapability> GRUE_TIMER = new Capability<>(EntityPlayer.class, GrueTimerCapability::new);
}
