/*
 * Called per chunk with chunk coordinates, it picks random vein centres inside that chunk and
 * leaves the block placement to WorldGenMinable; every position comes from the Random it is given.
 */
package net.lornedex.newfoods2;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts 10 veins of up to 8 salt ore into each chunk, below height 64.
 */
public class NF2WorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 10; i++)
		{
			// Chunk to block coordinates: chunk 1 gives x from 16 to 31.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(NewFoods2.saltOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
