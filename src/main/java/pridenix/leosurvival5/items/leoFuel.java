/*
 * Item whose constructor only sets the given unlocalized name and adds it to main.leotab.
 * LeoFuelHandler gives it its burn time.
 */
package pridenix.leosurvival5.items;

import pridenix.leosurvival5.main;

import net.minecraft.item.Item;

public class leoFuel extends Item{

	public leoFuel(String unlocalizedName)
	    {
	    	
	    	this.func_77655_b(unlocalizedName);
	    	this.func_77637_a(main.leotab);
	    }	
}
