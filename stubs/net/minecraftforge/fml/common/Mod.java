// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/** the field the loader sets to the mod's instance */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** a method the loader calls with a lifecycle event */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
