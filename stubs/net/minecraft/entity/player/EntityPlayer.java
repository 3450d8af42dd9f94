// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** the held stack, null when the hand is empty */
	public ItemStack heldItem;
	/** the worn stacks, 0 boots to 3 helmet */
	public final ItemStack[] armor = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem */
	public ItemStack func_70694_bm() {
		return heldItem;
	}

	/** getCurrentArmor */
	public ItemStack func_82169_q(int slot) {
		return armor[slot];
	}
}
