package pridenix.leosurvival5.handlers;

import java.util.Random;

import pridenix.leosurvival5.ModBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator
{

	// Leonite ore is the hardest and most valuable ore, so a few small veins a chunk, deep in the
	// stone layer.
	public static final int VEINS_PER_CHUNK = 3;
	public static final int VEIN_SIZE = 4;
	public static final int MIN_Y = 5;
	public static final int MAX_Y = 16;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Only the overworld (dimension 0) gets the ore.
		if (world.field_73011_w.func_177502_q() != 0)
			return;

		WorldGenMinable vein = new WorldGenMinable(ModBlocks.leoniteOre.func_176223_P(), VEIN_SIZE);
		for (int i = 0; i < VEINS_PER_CHUNK; i++)
		{
			// Each vein lies inside this chunk.
			int x = chunkX * 16 + random.nextInt(16);
			// The + 1 keeps MAX_Y reachable: nextInt(12) gives 0 to 11, so y runs 5 to 16.
			int y = MIN_Y + random.nextInt(MAX_Y - MIN_Y + 1);
			// Chunk -2 gives z from -32 to -17, as chunk 3 gives x from 48 to 63.
			int z = chunkZ * 16 + random.nextInt(16);
			vein.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
