package cpw.mods.fml.common.network;

/** Stand-in for the mod loader's network declaration; the stand-in has no network. */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
