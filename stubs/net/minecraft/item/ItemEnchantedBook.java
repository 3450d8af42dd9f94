// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;

public class ItemEnchantedBook extends Item {

	/** addEnchantment: into the stored list that an anvil applies */
	public void func_92115_a(ItemStack stack, EnchantmentData data) {
		// Overwrites any level; the game keeps the higher one.
		stack.storedEnchantments.put(data.field_76302_b.field_77352_x, data.field_76303_c);
	}
}
