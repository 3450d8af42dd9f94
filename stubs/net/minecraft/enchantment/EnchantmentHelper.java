// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** getEnchantmentLevel */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(id, 0);
	}
}
