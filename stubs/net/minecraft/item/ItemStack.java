// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public final Item item;
	public final int size;
	private int damage;
	/** enchantment id to level */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<>();
	/** the enchantments an enchanted book stores, id to level */
	public final Map<Integer, Integer> storedEnchantments = new LinkedHashMap<>();
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Item item, int size, int meta) {
		this(item, size);
		this.damage = meta;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Kept outside the tag, so hasTagCompound stays false; the game writes enchantments into
		// the stack's tag.
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return damage;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return item.maxDamage;
	}

	/** isItemDamaged */
	public boolean func_77951_h() {
		return damage > 0;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
