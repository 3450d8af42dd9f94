// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** sand */
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	/** anvil */
	public static final Block field_150467_bQ = new Block(Material.field_151576_e);
}
