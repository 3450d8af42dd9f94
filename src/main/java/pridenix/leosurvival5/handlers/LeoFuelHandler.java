/*
 * Reports a burn time of 100000 for stacks whose item is ModItems.leoFuel, and 0 for every other
 * stack.
 */
package pridenix.leosurvival5.handlers;

import pridenix.leosurvival5.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class LeoFuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel)
	{

		// Compares item instances with ==, so only the exact object held in ModItems.leoFuel
		// matches.
		if (fuel.func_77973_b() == ModItems.leoFuel)
			return 100000;

		return 0;
	}

}
