/*
 * Defines the Wither WEAPON enchantment, which ModEnchantments builds with id 103.
 * eventHandlerCommon gives an attacked EntityLiving a 200-tick potion effect whenever the held
 * item has it at any level above zero.
 */
package pridenix.leosurvival5.enchanments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

/**
 * Applied in eventHandlerCommon by looking up its id.
 */
public class wither extends Enchantment {

	static ResourceLocation enchName = new ResourceLocation("wither");

	public wither(int enchID, int rarity) {
		super(enchID, enchName, rarity, EnumEnchantmentType.WEAPON);
		this.func_77322_b("Wither");
	}

	/**
	 * Level 1 gives 5 and level 3 gives 25.
	 */
	public int func_77321_a(int level) {
		return 5 + (level - 1) * 10;
	}

	/**
	 * Offset by 20 from func_77321_a: level 3 gives 45.
	 */
	public int func_77317_b(int level) {
		return this.func_77321_a(level) + 20;
	}

	public int func_77325_b() {
		return 3;
	}

}
