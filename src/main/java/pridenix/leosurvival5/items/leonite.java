/*
 * Item with no behavior of its own. The constructor sets the given unlocalized name via
 * func_77655_b and adds it to main.leotab.
 */
package pridenix.leosurvival5.items;

import pridenix.leosurvival5.main;

import net.minecraft.item.Item;

public class leonite extends Item{

	public leonite(String unlocalizedName)
    {
    	
    	this.func_77655_b(unlocalizedName);
    	this.func_77637_a(main.leotab);
    }
}
