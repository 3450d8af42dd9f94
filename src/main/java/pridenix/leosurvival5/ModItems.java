/*
 * Declares the mod's items and their tool and armor materials as static fields. createItems builds
 * the materials first, because the pickaxe, the sword and the four armor pieces are built from
 * them, and then registers every item. addRecipes reads these fields and the ModEnchantments
 * fields, so it must run after createItems and ModEnchantments.createEnchantments; main calls it
 * in init, after pre-init. enchantCrystal and enchantBook are helpers that addRecipes uses to
 * build enchanted crystal outputs and book recipes.
 */
package pridenix.leosurvival5;

import pridenix.leosurvival5.enchanments.ModEnchantments;
import pridenix.leosurvival5.items.leoEnchantCrystal;
import pridenix.leosurvival5.items.leoEnchantShard;
import pridenix.leosurvival5.items.leoFuel;
import pridenix.leosurvival5.items.leonite;
import pridenix.leosurvival5.items.leoniteArmor;
import pridenix.leosurvival5.items.leonitePick;
import pridenix.leosurvival5.items.leoniteSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {

    // ---------------------Item Variables---------------------//
    public static Item leoFuel;
    public static Item leonite;
    public static Item dimensionSwitcher;
    public static ItemTool leonitePickaxe;
    public static ItemSword leoniteSword;
    public static Item.ToolMaterial leoniteMat;
    public static ItemArmor.ArmorMaterial leoniteA;
    public static Item leoEnchantShard;
    public static Item leoEnchantCrystal;
    public static ItemArmor leoniteHelmet;
    public static ItemArmor leoniteChestplate;
    public static ItemArmor leoniteLeggings;
    public static ItemArmor leoniteBoots;

    // ---------------------Item Initialization---------------------//
    public static void createItems() {
        // Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
        // enchantability, so leonite tools get 4, 5000, 15.0, 5 and 30.
        leoniteMat = EnumHelper.addToolMaterial("leonite", 4, 5000, 15.0f, 5f, 30);
        // The arguments are a durability factor of 100, the per-slot reduction values 3, 8, 6, 3
        // and an enchantability of 30. The texture name is prefixed with main.MODID.
        leoniteA = EnumHelper.addArmorMaterial("leonite", main.MODID + ":leoniteArmor", 100, new int[] { 3, 8, 6, 3 },
                30);
        GameRegistry.registerItem(leoFuel = new leoFuel("leoFuel"), "leoFuel");
        GameRegistry.registerItem(leonite = new leonite("leonite"), "leonite");
        GameRegistry.registerItem(leonitePickaxe = new leonitePick(leoniteMat, "leonitePick"), "leonitePick");
        GameRegistry.registerItem(leoniteSword = new leoniteSword(leoniteMat, "leoniteSword"), "leoniteSword");
        GameRegistry.registerItem(leoEnchantShard = new leoEnchantShard("leoEnchantShard"), "leoEnchantShard");
        GameRegistry.registerItem(leoEnchantCrystal = new leoEnchantCrystal("leoEnchantCrystal"), "leoEnchantCrystal");
        // The last constructor argument runs from 0 to 3 across helmet, chestplate, leggings and
        // boots, and all four pieces share leoniteA.
        GameRegistry.registerItem(leoniteHelmet = new leoniteArmor("leoniteHelmet", leoniteA, 1, 0), "leoniteHelmet");
        GameRegistry.registerItem(leoniteChestplate = new leoniteArmor("leoniteChestplate", leoniteA, 1, 1),
                "leoniteChestplate");
        GameRegistry.registerItem(leoniteLeggings = new leoniteArmor("leoniteLeggings", leoniteA, 2, 2),
                "leoniteLeggings");
        GameRegistry.registerItem(leoniteBoots = new leoniteArmor("leoniteBoots", leoniteA, 1, 3), "leoniteBoots");
    }

    // ---------------------Item Recipes---------------------//
    public static void addRecipes() {

        // Each output stack gets its enchantments through func_77966_a, with level argument 1,
        // before its recipe is added. The pickaxe gets aRepair, the sword gets aRepair and
        // thunderSlash, and each armor piece gets aRepair and eHearts.
        ItemStack leoPick = new ItemStack(leonitePickaxe);
        leoPick.func_77966_a(ModEnchantments.aRepair, 1);

        ItemStack leoSword = new ItemStack(leoniteSword);
        leoSword.func_77966_a(ModEnchantments.aRepair, 1);
        leoSword.func_77966_a(ModEnchantments.thunderSlash, 1);

        ItemStack leoHelmet = new ItemStack(leoniteHelmet);
        leoHelmet.func_77966_a(ModEnchantments.aRepair, 1);
        leoHelmet.func_77966_a(ModEnchantments.eHearts, 1);

        ItemStack leoChest = new ItemStack(leoniteChestplate);
        leoChest.func_77966_a(ModEnchantments.aRepair, 1);
        leoChest.func_77966_a(ModEnchantments.eHearts, 1);

        ItemStack leoLegs = new ItemStack(leoniteLeggings);
        leoLegs.func_77966_a(ModEnchantments.aRepair, 1);
        leoLegs.func_77966_a(ModEnchantments.eHearts, 1);

        ItemStack leoBoots = new ItemStack(leoniteBoots);
        leoBoots.func_77966_a(ModEnchantments.aRepair, 1);
        leoBoots.func_77966_a(ModEnchantments.eHearts, 1);

        // The recipe is shapeless, so the two ingredients may sit in any slots of the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(leoFuel),
                new Object[] { leonite, Items.field_151129_at.func_77642_a(Items.field_151133_ar) });

        // The armor pieces take five, eight, seven and four leonite. Spaces in the patterns are
        // slots that must stay empty.
        GameRegistry.addShapedRecipe(leoHelmet, new Object[] { "###", "# #", '#', leonite });
        GameRegistry.addShapedRecipe(leoChest, new Object[] { "# #", "###", "###", '#', leonite });
        GameRegistry.addShapedRecipe(leoLegs, new Object[] { "###", "# #", "# #", '#', leonite });
        GameRegistry.addShapedRecipe(leoBoots, new Object[] { "# #", "# #", '#', leonite });
        // The pickaxe and the sword each take two Items.field_151055_y in the middle column. The
        // pickaxe has three leonite across the top and the sword has two stacked.
        GameRegistry.addShapedRecipe(leoPick, new Object[] { "###", " | ", " | ", '#', leonite, '|', Items.field_151055_y });
        GameRegistry.addShapedRecipe(leoSword, new Object[] { " # ", " # ", " | ", '#', leonite, '|', Items.field_151055_y });

        // All three crystal recipes ring a center item with eight leoEnchantShard and differ only
        // in that center item, so each center gives a crystal for a different enchantment.
        GameRegistry.addShapedRecipe(enchantCrystal(ModEnchantments.aRepair),
                new Object[] { "###", "#!#", "###", '!', Blocks.field_150467_bQ, '#', leoEnchantShard });

        GameRegistry.addShapedRecipe(enchantCrystal(ModEnchantments.eHearts),
                new Object[] { "###", "#!#", "###", '!', Items.field_151153_ao, '#', leoEnchantShard });

        GameRegistry.addShapedRecipe(enchantCrystal(ModEnchantments.thunderSlash),
                new Object[] { "###", "#!#", "###", '!', Items.field_151072_bj, '#', leoEnchantShard });

        // Each call adds one book recipe. eHearts and thunderSlash use the same center items as
        // their crystal recipes.
        enchantBook(ModEnchantments.aRepair, Items.field_151145_ak);
        enchantBook(ModEnchantments.eHearts, Items.field_151153_ao);
        enchantBook(ModEnchantments.thunderSlash, Items.field_151072_bj);

    }

    /**
     * Returns a new enchant crystal stack carrying the given enchantment at level 1. Each call
     * gives a fresh stack. Its metadata is the enchantment's id, since shapeless recipes match item
     * and metadata only.
     */
    public static ItemStack enchantCrystal(Enchantment ench) {

        ItemStack stack = new ItemStack(leoEnchantCrystal, 1, ench.field_77352_x);
        stack.func_77966_a(ench, 1);

        return stack;
    }

    /**
     * Registers a shapeless recipe that turns one Items.field_151122_aG plus craft into a new
     * field_151134_bR stack. That stack is prepared by func_92115_a with ench at level 1.
     */
    public static void enchantBook(Enchantment ench, Item craft) {

        ItemStack stack = new ItemStack(Items.field_151134_bR);
        Items.field_151134_bR.func_92115_a(stack, new EnchantmentData(ench, 1));
        GameRegistry.addShapelessRecipe(stack, new Object[] { Items.field_151122_aG, craft });

    }
}
