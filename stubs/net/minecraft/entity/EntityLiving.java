// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** a mob */
public class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}
}
