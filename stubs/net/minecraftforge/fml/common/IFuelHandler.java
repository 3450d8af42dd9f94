// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** the burn time in ticks, 0 for an item this handler does not burn */
	int getBurnTime(ItemStack fuel);
}
