// Stand-in for FML's Optional: a method kept only when its mod is present.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Nothing strips an annotated method here, unlike FML; EventBus.register only skips it as a
 * listener.
 */
public final class Optional {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Method {
		String modid();
	}
}
