package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the mod loader's mod declaration, read by the launcher. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	/** Marks the methods that the loader calls with its preInit, init and postInit events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
