// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187624_K = new SoundEvent(new ResourceLocation("item.bucket.empty")).setRegistryName("minecraft", "item.bucket.empty");
}
