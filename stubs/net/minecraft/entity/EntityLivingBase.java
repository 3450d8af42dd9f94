// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	/** the active effects by potion id */
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-id effect; Minecraft combines them instead.
		effects.put(effect.id, effect);
	}

	/** getEntityAttribute; max health, the only attribute, starts at 20 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance(20.0D));
	}
}
