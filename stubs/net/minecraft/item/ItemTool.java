// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {

	public ItemTool(ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
