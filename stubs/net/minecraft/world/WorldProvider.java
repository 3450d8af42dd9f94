// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** getDimensionId */
	public int func_177502_q() {
		return dimension;
	}
}
