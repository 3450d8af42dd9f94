/*
 * Creative tab that passes its label straight to CreativeTabs and, on the client, uses
 * ModItems.leoFuel as its icon item. The item constructors in this package add themselves to
 * main.leotab.
 */
package pridenix.leosurvival5.items;

import pridenix.leosurvival5.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeoTab extends CreativeTabs
{

	public LeoTab(String label) 
	{
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		// Marked client-only, so it is available only on the client side.
		return ModItems.leoFuel;
	}
}
