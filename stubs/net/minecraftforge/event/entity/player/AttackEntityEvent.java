// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/** posted when a player attacks an entity */
public class AttackEntityEvent extends Event {

	public final EntityPlayer entityPlayer;
	public final Entity target;

	public AttackEntityEvent(EntityPlayer entityPlayer, Entity target) {
		this.entityPlayer = entityPlayer;
		this.target = target;
	}
}
