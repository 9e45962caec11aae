package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's world: plain stone below sea level and air above, with the blocks set in it kept by position (x, y, z). */
public class World {
	public static final int SEA_LEVEL = 64;
	public static final int STONE = 1;

	public final Map<List<Integer>, Integer> placed = new HashMap<>();

	public int getBlockId(int x, int y, int z) {
		return placed.getOrDefault(List.of(x, y, z), y >= 0 && y < SEA_LEVEL ? STONE : 0);
	}

	public void setBlock(int x, int y, int z, int id) {
		placed.put(List.of(x, y, z), id);
	}
}
