/*
 * Applies the mod's enchantment effects from two Forge events. On each player tick it repairs the
 * held item with Auto-Repair and sets a player attribute's base to 50 or 20 depending on Extra
 * Hearts. On each attack it calls down Thunder Slash lightning and adds the Wither potion effect.
 * Every enchantment is found by the id in its ModEnchantments field, and the class keeps no state
 * of its own.
 */
package pridenix.leosurvival5.handlers;

import pridenix.leosurvival5.enchanments.ModEnchantments;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class eventHandlerCommon
{

@SubscribeEvent	
public void onPlayerTick(TickEvent.PlayerTickEvent event)
{
	EntityPlayer player = event.player;
	// Only the held stack is checked for Auto-Repair here. Worn leonite armor is repaired
	// separately in leoniteArmor.onArmorTick.
	ItemStack stack = player.func_70694_bm();
	ItemStack boots = player.func_82169_q(0);
	ItemStack leggings = player.func_82169_q(1);
	ItemStack chestplate = player.func_82169_q(2);
	ItemStack helmet = player.func_82169_q(3);
	
	
	// Auto-Repair on the held item
	int enchLevel = EnchantmentHelper.func_77506_a(ModEnchantments.aRepair.field_77352_x, stack);
	// Repair needs both a level above zero and func_77951_h to be true for the stack.
	if (enchLevel > 0 && stack.func_77951_h())
	{
		// Works only while func_77952_i is below half of func_77958_k. With 1000 as func_77958_k,
		// a value of 499 drops to 497 this tick, while 500 or more is left alone.
		if (stack.func_77952_i()<stack.func_77958_k()/2)
		{
			stack.func_77964_b(stack.func_77952_i()-2);
		}
	}
	
	// Extra Hearts needs all four armor pieces
	int bootsLevel = EnchantmentHelper.func_77506_a(ModEnchantments.eHearts.field_77352_x, boots);
	int leggingsLevel = EnchantmentHelper.func_77506_a(ModEnchantments.eHearts.field_77352_x, leggings);
	int chestplateLevel = EnchantmentHelper.func_77506_a(ModEnchantments.eHearts.field_77352_x, chestplate);
	int helmetLevel = EnchantmentHelper.func_77506_a(ModEnchantments.eHearts.field_77352_x, helmet);
	
	// The base value is overwritten on every tick. With all four pieces enchanted it is 50. If any
	// piece lacks the enchantment, it goes back to 20 on the next tick.
	if(bootsLevel > 0 && leggingsLevel > 0 && chestplateLevel > 0 && helmetLevel > 0 )
	{
	player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);	
	}
	else
	{
	player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);	
	}
}	
	
	@SubscribeEvent
	public void AttackEntity(AttackEntityEvent event)
	{
		ItemStack currentItem = event.entityPlayer.func_70694_bm();
		
		// Thunder Slash
		int enchLvl = EnchantmentHelper.func_77506_a(ModEnchantments.thunderSlash.field_77352_x, currentItem);
		// Any level counts; the level does not change the strike.
		if(enchLvl > 0)
		{
			lightningEffect(event.target);
		}
		// Wither
		enchLvl = EnchantmentHelper.func_77506_a(ModEnchantments.wither.field_77352_x, currentItem);
		// The instanceof check guards the cast. Targets that are not EntityLiving get no effect,
		// and the effect lasts 200 ticks.
		if( enchLvl > 0 && event.target instanceof EntityLiving)
		{
			((EntityLiving) event.target).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
		}
	}
	
	
	/**
	 * Reads the target's position and world from its fields and builds the bolt there before
	 * moving it as noted below.
	 */
	public void lightningEffect(Entity target)
	{
		double x = target.field_70165_t;
		double y = target.field_70163_u;
		double z = target.field_70161_v;
		World world = target.field_70170_p;

		EntityLightningBolt lightning = new EntityLightningBolt(world, x, y, z);
		// The bolt is placed one block above the target's feet. The server adds it as a weather
		// effect, which is sent to the clients.
		lightning.func_70107_b(x, y + 1.0D, z);
		if (!world.field_72995_K)
		{
			world.func_72942_c(lightning);
		}
	}

}
