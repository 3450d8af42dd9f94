// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** worldObj */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// Sets the coordinates only; Minecraft also moves the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
