/*
 * Defines the Auto-Repair enchantment for EnumEnchantmentType.ALL, with the display string set
 * through func_77322_b and three numeric overrides. Its effect on held items lives in
 * eventHandlerCommon, and on worn armor in leoniteArmor.
 */
package pridenix.leosurvival5.enchanments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class autoRepair extends Enchantment{
	
	static ResourceLocation enchName = new ResourceLocation("autoRepair");

public autoRepair(int enchID , int rarity)
{
	super(enchID, enchName, rarity, EnumEnchantmentType.ALL);
	this.func_77322_b("Auto-Repair");
}

   /**
    * Starts at 5 and grows by 10 per level: level 1 gives 5 and level 3 gives 25.
    */
   public int func_77321_a(int level)
   {
       return 5 + (level - 1) * 10;
   }

   /**
    * Always 20 above func_77321_a for the same level, so level 2 gives 15 + 20 = 35.
    */
   public int func_77317_b(int level)
   {
       return this.func_77321_a(level) + 20;
   }
   

   public int func_77325_b()
   {
       return 3;
   }


}
