// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
