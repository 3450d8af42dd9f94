// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	/** smelting input to output, and to the experience it gives */
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingXp = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** a crafting recipe: its output and its arguments as given */
	public static class Recipe {

		public final boolean shaped;
		public final ItemStack output;
		public final Object[] input;

		Recipe(boolean shaped, ItemStack output, Object[] input) {
			this.shaped = shaped;
			this.output = output;
			this.input = input;
		}
	}

	/** registerItem */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** registerBlock, which also makes the block's ItemBlock */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
	}

	/** addRecipe, a shaped recipe */
	public static void addRecipe(ItemStack output, Object... input) {
		addShapedRecipe(output, input);
	}

	/** addShapedRecipe */
	public static void addShapedRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(true, output, input));
	}

	/** addShapelessRecipe */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(false, output, input));
	}

	/** addSmelting */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/** registerFuelHandler */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** registerWorldGenerator; the weight orders generators in the game and is not kept here */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
