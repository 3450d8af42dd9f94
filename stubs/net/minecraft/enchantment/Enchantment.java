// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Enchantment {

	/** the enchantments by id */
	public static final Map<Integer, Enchantment> byId = new HashMap<>();
	/** the enchanted-book list */
	public static final List<Enchantment> bookList = new ArrayList<>();

	/** effectId */
	public final int field_77352_x;
	public String name;

	public Enchantment(int id, ResourceLocation location, int weight, EnumEnchantmentType type) {
		// No id bound here; Minecraft's table takes ids 0 to 255 only.
		if (byId.putIfAbsent(id, this) != null) {
			throw new IllegalArgumentException("Duplicate enchantment id " + id);
		}
		this.field_77352_x = id;
	}

	/** setName */
	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}

	/** Forge's addToBookList */
	public static void addToBookList(Enchantment enchantment) {
		bookList.add(enchantment);
	}
}
