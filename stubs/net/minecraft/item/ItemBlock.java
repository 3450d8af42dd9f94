// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** a block's item */
public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
