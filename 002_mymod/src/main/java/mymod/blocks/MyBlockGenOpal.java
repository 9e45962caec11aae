package mymod.blocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import mymod.Main;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/** Places veins of Fire Opal ore at random spots in each new chunk.*/

public class MyBlockGenOpal implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Five veins of up to six blocks a chunk, between heights 8 and 32.
		for (int i = 0; i < 5; i++) {
			// chunkX -1 gives x from -16 to -1, so each vein starts inside its own chunk. Heights
			// are drawn from 8 to 31.
			new WorldGenMinable(Main.MyBlockOpalOre.blockID, 6).generate(world, random, chunkX * 16 + random.nextInt(16), 8 + random.nextInt(24), chunkZ * 16 + random.nextInt(16));
		}
	}
}
