// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	/** maxHealth */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
}
