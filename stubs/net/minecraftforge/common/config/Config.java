// Stand-in for Forge's @Config.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
	String name() default "";
	String category() default "general";
	Type type() default Type.INSTANCE;
	enum Type { INSTANCE }
}
