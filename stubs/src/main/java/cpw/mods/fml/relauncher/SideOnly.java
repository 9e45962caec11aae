package cpw.mods.fml.relauncher;

/** Stand-in for the mod loader's marker of code that only one side runs. */
public @interface SideOnly {
	/**
	 * Marked code stays on both sides here, unlike the mod loader.
	 */
	Side value();
}
