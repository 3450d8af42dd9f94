// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.fml.relauncher;

/** marks what exists on one side only */
public @interface SideOnly {

	Side value();
}
