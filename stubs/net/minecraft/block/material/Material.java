// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {

	/** rock */
	public static final Material field_151576_e = new Material();
	/** sand */
	public static final Material field_151595_p = new Material();
}
