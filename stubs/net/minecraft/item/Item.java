// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public Item containerItem;
	int maxDamage;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		// Any block gets an ItemBlock made and kept on its first request in this stub, unlike the
		// game, which gives null for a block without an item.
		return blockItems.computeIfAbsent(block, ItemBlock::new);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** addInformation (tooltip lines) */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** onUpdate */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Forge's onArmorTick, called each tick for worn armor */
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
	}

	/** a tool material */
	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
