// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

public class Items {

	/** stick, flint, golden_apple, blaze_rod, book, bucket, lava_bucket */
	public static final Item field_151055_y = new Item(), field_151145_ak = new Item(), field_151153_ao = new Item(),
			field_151072_bj = new Item(), field_151122_aG = new Item(), field_151133_ar = new Item(),
			field_151129_at = new Item();
	/** enchanted_book */
	public static final ItemEnchantedBook field_151134_bR = new ItemEnchantedBook();
	/** diamond helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe */
	public static final Item field_151161_ac = new Item(), field_151163_ad = new Item(), field_151173_ae = new Item(),
			field_151175_af = new Item(), field_151048_u = new Item(), field_151046_w = new Item(),
			field_151056_x = new Item(), field_151047_v = new Item(), field_151012_L = new Item();
	/** golden helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe */
	public static final Item field_151169_ag = new Item(), field_151171_ah = new Item(), field_151149_ai = new Item(),
			field_151151_aj = new Item(), field_151010_B = new Item(), field_151005_D = new Item(),
			field_151006_E = new Item(), field_151011_C = new Item(), field_151013_M = new Item();
}
