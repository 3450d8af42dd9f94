// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	private static final int[] maxDamageFactor = { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	/** armorType 0 helmet to 3 boots */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		maxDamage = maxDamageFactor[armorType] * material.durability;
	}

	/** an armor material */
	public static class ArmorMaterial {

		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
