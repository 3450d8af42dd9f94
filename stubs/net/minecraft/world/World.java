// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {

	/** provider */
	public final WorldProvider field_73011_w;
	/** the weather effects added, such as lightning bolts */
	public final List<Entity> weatherEffects = new ArrayList<>();
	/** isRemote: true on the client's copy of the world */
	public boolean field_72995_K;
	/** the block states set */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** dimension 0 overworld, -1 nether, 1 end */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** addWeatherEffect */
	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		// Null where nothing was set, unlike the game, which gives air.
		return blocks.get(pos);
	}
}
