// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** an ore vein; its shape is the engine's, so here it places the state at the position alone */
public class WorldGenMinable {

	private final IBlockState state;
	public final int veinSize;

	public WorldGenMinable(IBlockState state, int veinSize) {
		this.state = state;
		this.veinSize = veinSize;
	}

	/** generate */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_180501_a(pos, state, 2);
	}
}
