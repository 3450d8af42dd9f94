/*
 * Sword built from the given ToolMaterial, with the same durability tooltip as the pickaxe, an
 * empty per-tick override and a right-click action. The right-click toggles a boolean "isActive"
 * stored in the stack's own tag. Its enchantment effects come from eventHandlerCommon while it is
 * held.
 */
package pridenix.leosurvival5.items;

import java.util.List;

import pridenix.leosurvival5.main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class leoniteSword extends ItemSword {

	public leoniteSword(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(main.leotab);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Prints func_77958_k minus func_77952_i over func_77958_k, e.g. "Durability: 900/1000"
		// for 1000 and 100.
		list.add("Durability: " + (stack.func_77958_k() - stack.func_77952_i()) + "/" + stack.func_77958_k());

	}

	/**
	 * The empty body replaces the parent's version, so nothing runs here for this item each tick.
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		// Each right click flips this stack's own flag, kept in its tag, and returns the stack.
		if (!itemStack.func_77942_o())
		{
			// Attaches a new tag first, so the func_77978_p calls below always have a tag to read
			// and write.
			itemStack.func_77982_d(new NBTTagCompound());
		}
		// A stack that never had the key reads false here, so the first click sets it to true.
		boolean isActive = itemStack.func_77978_p().func_74767_n("isActive");
		if (isActive)
		{
			isActive = false;
		}
		else if (!isActive)
		{
			isActive = true;
		}
		// Writes the flipped value back into the same tag, so the state stays with that stack:
		// true after one click, false after two.
		itemStack.func_77978_p().func_74757_a("isActive", isActive);
		return itemStack;
	}
}
