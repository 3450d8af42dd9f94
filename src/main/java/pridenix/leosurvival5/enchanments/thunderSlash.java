/*
 * Defines the Thunder Slash WEAPON enchantment, which ModEnchantments builds with id 102 and
 * rarity 2. eventHandlerCommon strikes the attacked entity with lightning at any level above zero,
 * so the level only feeds the numeric scale below.
 */
package pridenix.leosurvival5.enchanments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

/**
 * Its effect is applied in eventHandlerCommon by looking up its id.
 */
public class thunderSlash extends Enchantment{


	static ResourceLocation enchName = new ResourceLocation("thunderSlash");
	
public thunderSlash(int enchID , int rarity)
{
	super(enchID, enchName, rarity, EnumEnchantmentType.WEAPON);
	this.func_77322_b("Thunder Slash");
}

   /**
    * Grows by 10 per level from 5: level 2 gives 15.
    */
   public int func_77321_a(int level)
   {
       return 5 + (level - 1) * 10;
   }

   /**
    * 20 more than func_77321_a, so level 2 gives 35.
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
