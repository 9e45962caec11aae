package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in for the game's ore vein: a random walk of veinSize steps from the spot, turning the stone it meets into the ore. */
public class WorldGenMinable {
	private final int blockId;
	private final int veinSize;

	public WorldGenMinable(int blockId, int veinSize) {
		this.blockId = blockId;
		this.veinSize = veinSize;
	}

	public void generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			if (world.getBlockId(x, y, z) == World.STONE) {
				world.setBlock(x, y, z, blockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
