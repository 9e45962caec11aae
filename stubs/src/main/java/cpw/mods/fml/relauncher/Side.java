package cpw.mods.fml.relauncher;

/** Stand-in for the mod loader's sides: the client, which draws the game, and the server. */
public enum Side {
	CLIENT, SERVER
}
