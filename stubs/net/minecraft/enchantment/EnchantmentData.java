// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.enchantment;

public class EnchantmentData {

	/** enchantmentobj, enchantmentLevel */
	public final Enchantment field_76302_b;
	public final int field_76303_c;

	public EnchantmentData(Enchantment enchantment, int level) {
		field_76302_b = enchantment;
		field_76303_c = level;
	}
}
