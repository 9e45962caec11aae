package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider; the stand-in world has none to hand. */
public interface IChunkProvider {
}
