package net.minecraft.util;

/** Stand-in for the game's icon, a texture that the game draws. */
public interface Icon {
}
