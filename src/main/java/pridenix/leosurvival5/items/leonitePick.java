/*
 * Pickaxe built from the given ToolMaterial. It sets its unlocalized name, joins main.leotab and
 * adds a durability readout to its tooltip. Auto-Repair on it takes effect through
 * eventHandlerCommon while it is held.
 */
package pridenix.leosurvival5.items;

import java.util.List;

import pridenix.leosurvival5.main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class leonitePick extends ItemPickaxe {

    public leonitePick(ToolMaterial material, String unlocalizedName)
    {
    	super(material);
    	this.func_77655_b(unlocalizedName);
    	this.func_77637_a(main.leotab);
    }
    
    @Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,  boolean advanced) {
		// The remaining amount is func_77958_k minus func_77952_i. For example, 1561 and 61 print
		// "Durability: 1500/1561".
		list.add("Durability: " + (stack.func_77958_k() - stack.func_77952_i()) + "/" + stack.func_77958_k());

	}

}
