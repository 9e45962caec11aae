package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

/** Stand-in for the game's texture map, which the client hands to each item and block to register its icon by "domain:name". */
public interface IconRegister {
	Icon registerIcon(String name);
}
