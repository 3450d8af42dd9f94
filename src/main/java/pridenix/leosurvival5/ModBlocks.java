/*
 * Holds the mod's four blocks in static fields: createBlocks builds them and registers them with
 * Forge, and addRecipes adds their crafting and smelting recipes. createBlocks must run after
 * ModItems.createItems, because the ore block reads ModItems.leonite when it is built. addRecipes
 * needs both the blocks and ModItems.leonite to be set first.
 */
package pridenix.leosurvival5;

import pridenix.leosurvival5.blocks.leoniteGlass;
import pridenix.leosurvival5.blocks.leoniteOre;
import pridenix.leosurvival5.blocks.leoniteSand;
import pridenix.leosurvival5.blocks.leoniteStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	// ---------------------Block Variables---------------------//
	public static Block leoniteGlass;
	public static Block leoniteSand;
	public static Block leoniteOre;
	public static Block leoniteStone;

	// ---------------------Block Initialization---------------------//
	public static void createBlocks() {
		// Each block is assigned to its field inside the registration call, and the registry name
		// matches the name given to its constructor.
		GameRegistry.registerBlock(leoniteGlass = new leoniteGlass(Material.field_151576_e, "leoniteGlass"), "leoniteGlass");
		GameRegistry.registerBlock(leoniteSand = new leoniteSand(Material.field_151595_p, "leoniteSand"), "leoniteSand");
		GameRegistry.registerBlock(leoniteOre = new leoniteOre(Material.field_151576_e, "leoniteOre"), "leoniteOre");
		GameRegistry.registerBlock(leoniteStone = new leoniteStone(Material.field_151576_e, "leoniteStone"), "leoniteStone");
	}

	// ---------------------Block Recipes---------------------//
	public static void addRecipes() {

		// Gives five leoniteSand from a grid with leonite on the four edge slots and the other
		// block item on the four corners and the center.
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(leoniteSand), 5), new Object[] { "*#*", "#*#", "*#*",
				'#', ModItems.leonite, '*', Item.func_150898_a(Blocks.field_150354_m) });

		GameRegistry.addSmelting(leoniteSand, new ItemStack(leoniteGlass, 1), 10.0f);

	}
}
