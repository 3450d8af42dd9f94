// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
