/*
 * Armor item for the leonite set. Each tick a piece is worn, it refreshes a potion effect on the
 * wearer and, with Auto-Repair, lowers its func_77952_i value by 2. Its tooltip shows a fixed line
 * and a durability readout. onArmorTick runs for each worn piece on its own, so a full set
 * reapplies the effect once per piece and each piece repairs itself.
 */
package pridenix.leosurvival5.items;

import java.util.List;

import pridenix.leosurvival5.enchanments.ModEnchantments;
import pridenix.leosurvival5.main;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class leoniteArmor extends ItemArmor {

    public leoniteArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
    	super(material, renderIndex, armorType);	
    	this.func_77655_b(unlocalizedName);
    	this.func_77637_a(main.leotab);
    }
	
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// Duration 500, amplifier 4, applied again every tick so it does not run out while worn.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 4));
		// Auto-Repair
		int enchLevel = EnchantmentHelper.func_77506_a(ModEnchantments.aRepair.field_77352_x, armor);
		// Unlike the held-item repair in eventHandlerCommon, there is no half-durability limit
		// here. A damaged piece drops by 2 every tick from any amount of damage.
		if (enchLevel > 0 && armor.func_77951_h())
		{
				armor.func_77964_b(armor.func_77952_i()-2);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Fire Resistant");
		list.add("");
		// Shows func_77958_k minus func_77952_i over func_77958_k: 1000 and 250 print "Durability:
		// 750/1000".
		list.add("Durability: " + (stack.func_77958_k() - stack.func_77952_i()) + "/" + stack.func_77958_k());
	}
}
