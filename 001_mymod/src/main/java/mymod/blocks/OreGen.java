package mymod.blocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import mymod.Main;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import unnamed.aqz;

/** Places veins of the six ores at random spots in each new chunk. Ores that need a higher pickaxe level are rarer and deeper.*/

public class OreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Ore, veins a chunk, blocks a vein, lowest and highest height.
		generateOre(Main.MyBlockSulfOre, random, chunkX, chunkZ, world, 10, 8, 16, 60);
		generateOre(Main.MyBlockBioOre, random, chunkX, chunkZ, world, 8, 7, 12, 52);
		generateOre(Main.MyBlockAzOre, random, chunkX, chunkZ, world, 8, 7, 12, 52);
		generateOre(Main.MyBlockOpalOre, random, chunkX, chunkZ, world, 5, 6, 8, 32);
		generateOre(Main.MyBlockPyrOre, random, chunkX, chunkZ, world, 5, 6, 8, 32);
		generateOre(Main.MyBlockRedDiaOre, random, chunkX, chunkZ, world, 2, 4, 4, 16);
	}

	/**
	 * maxY must be greater than minY, or nextInt throws. Heights run from minY to maxY - 1, so Red
	 * Diamond's 4 and 16 give 4 to 15.
	 */
	private void generateOre(aqz ore, Random random, int chunkX, int chunkZ, World world, int veins, int veinSize, int minY, int maxY) {
		for (int i = 0; i < veins; i++) {
			// x and z stay inside the chunk, so chunkX 1 gives x from 16 to 31.
			new WorldGenMinable(ore.cF, veinSize).generate(world, random, chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
