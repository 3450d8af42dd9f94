/*
 * Item with no behavior of its own. The constructor sets the given unlocalized name through
 * func_77655_b and places it in main.leotab.
 */
package pridenix.leosurvival5.items;

import pridenix.leosurvival5.main;

import net.minecraft.item.Item;

public class leoEnchantCrystal extends Item
{
	public leoEnchantCrystal(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(main.leotab);
	}
}
