/*
 * Builds the four enchantments used by the handlers as shared static instances, then lists them
 * for books and registers one shapeless recipe for each item and enchantment pair in
 * createEnchantments. Each recipe takes the plain item plus the stack that ModItems.enchantCrystal
 * returns for that enchantment. It yields a fresh copy of the item already carrying the
 * enchantment at level 1. The static fields are built when the class is first loaded, so they
 * exist before createEnchantments or any handler reads them.
 */
package pridenix.leosurvival5.enchanments;

import pridenix.leosurvival5.ModItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModEnchantments
{
/**
 * The numeric ids 100 to 103 are what items store, and eventHandlerCommon and leoniteArmor look
 * each one up through these fields.
 */
public static final Enchantment aRepair = new autoRepair (100, 5);
public static final Enchantment eHearts = new extraHearts (101, 5);
public static final Enchantment thunderSlash = new thunderSlash(102, 2);
public static final Enchantment wither = new wither(103, 5);

/**
 * Books come first, then recipes in three runs: mod items, then two groups of vanilla Items
 * fields. An item can get several recipes, one per enchantment, as leoniteSword does with
 * thunderSlash and aRepair.
 */
public static void createEnchantments()
{
	Enchantment.addToBookList(aRepair);
	Enchantment.addToBookList(eHearts);
	Enchantment.addToBookList(thunderSlash);
	Enchantment.addToBookList(wither);
	
	createEnchantingCrafts( ModItems.leoniteHelmet, aRepair);
	createEnchantingCrafts( ModItems.leoniteChestplate, aRepair);
	createEnchantingCrafts( ModItems.leoniteLeggings, aRepair);
	createEnchantingCrafts( ModItems.leoniteBoots, aRepair);
	createEnchantingCrafts( ModItems.leonitePickaxe, aRepair);
	createEnchantingCrafts( ModItems.leoniteSword, thunderSlash);
	createEnchantingCrafts( ModItems.leoniteSword, aRepair);
	
	createEnchantingCrafts( ModItems.leoniteHelmet, eHearts);
	createEnchantingCrafts( ModItems.leoniteChestplate, eHearts);
	createEnchantingCrafts( ModItems.leoniteLeggings, eHearts);
	createEnchantingCrafts( ModItems.leoniteBoots, eHearts);
	
	createEnchantingCrafts( Items.field_151175_af, aRepair);
	createEnchantingCrafts( Items.field_151161_ac, aRepair);
	createEnchantingCrafts( Items.field_151163_ad, aRepair);
	createEnchantingCrafts( Items.field_151173_ae, aRepair);
	createEnchantingCrafts( Items.field_151046_w, aRepair);
	createEnchantingCrafts( Items.field_151056_x, aRepair);
	createEnchantingCrafts( Items.field_151048_u, aRepair);
	createEnchantingCrafts( Items.field_151012_L, aRepair);
	createEnchantingCrafts( Items.field_151047_v, aRepair);
	createEnchantingCrafts( Items.field_151048_u, thunderSlash);
	
	createEnchantingCrafts( Items.field_151151_aj, aRepair);
	createEnchantingCrafts( Items.field_151169_ag, aRepair);
	createEnchantingCrafts( Items.field_151171_ah, aRepair);
	createEnchantingCrafts( Items.field_151149_ai, aRepair);
	createEnchantingCrafts( Items.field_151005_D, aRepair);
	createEnchantingCrafts( Items.field_151006_E, aRepair);
	createEnchantingCrafts( Items.field_151010_B, aRepair);
	createEnchantingCrafts( Items.field_151010_B, thunderSlash);
	createEnchantingCrafts( Items.field_151013_M, aRepair);
	createEnchantingCrafts( Items.field_151011_C, aRepair);
}

/**
 * The output is a new one-item stack of itemEnch with ench applied at level 1 by func_77966_a. The
 * inputs are one itemEnch and the crystal stack, in any grid position. A repeated item and
 * enchantment pair would add a second identical recipe.
 */
public static void createEnchantingCrafts(Item itemEnch, Enchantment ench)
{
	ItemStack stack = new ItemStack(itemEnch);
	stack.func_77966_a(ench, 1);
	ItemStack crystal = ModItems.enchantCrystal(ench);
	GameRegistry.addShapelessRecipe(stack, itemEnch, crystal);
}

}
