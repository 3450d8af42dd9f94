/*
 * Reads the recipes gathered while the mod loads and checks their outputs, counts, ingredients and
 * enchantments, and the single smelting entry. A shaped recipe's input holds its row strings
 * first, then pairs of a key character and its ingredient; grid expands these cell by cell.
 * Shapeless inputs hold only the ingredients, in order.
 */
package pridenix.leosurvival5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/** The one recipe that gives this item and takes the given ingredient. */
	private static Recipe recipe(Item output, Object ingredient) {
		// For a shaped recipe the ingredient matches a key's value, never a row string, so shaped
		// and shapeless recipes are searched the same way.
		List<Recipe> found = GameRegistry.recipes.stream()
				.filter(r -> r.output.item == output && Arrays.asList(r.input).contains(ingredient))
				.collect(Collectors.toList());
		// Exactly one match is required, so a recipe registered twice, or a second recipe with the
		// same output and ingredient, fails here.
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** What fills a shaped recipe's grid, one entry a cell, read from its rows through its keys. */
	private static List<Object> grid(Recipe recipe) {
		List<Object> cells = new ArrayList<>();
		// Rows end at the first entry that is not a String, which is the first key character.
		for (int row = 0; recipe.input[row] instanceof String; row++) {
			for (char c : ((String) recipe.input[row]).toCharArray()) {
				// Each cell's char is boxed and compared with every entry, so it can only equal a
				// key. A cell with no key, such as a space, adds nothing. Stopping at length - 1
				// keeps key + 1 in range. Rows "SLS" with 'S' as sand and 'L' as leonite add sand,
				// leonite, sand.
				for (int key = 0; key < recipe.input.length - 1; key++) {
					if (recipe.input[key].equals(c)) {
						cells.add(recipe.input[key + 1]);
					}
				}
			}
		}
		return cells;
	}

	/** Level 1 of each enchantment id. */
	private static Map<Integer, Integer> levelOne(int... ids) {
		Map<Integer, Integer> levels = new HashMap<>();
		for (int id : ids) {
			levels.put(id, 1);
		}
		return levels;
	}

	@Test
	public void craftingGivesTheModsItemsEnchanted() {
		Item sand = Item.func_150898_a(Blocks.field_150354_m);
		Recipe leoniteSand = recipe(Item.func_150898_a(ModBlocks.leoniteSand), sand);
		assertTrue(leoniteSand.shaped);
		assertEquals(5, leoniteSand.output.size);
		// Four leonite and five sand fill all nine cells and make five leonite sand.
		assertEquals(4, Collections.frequency(grid(leoniteSand), ModItems.leonite));
		assertEquals(5, Collections.frequency(grid(leoniteSand), sand));

		Recipe fuel = recipe(ModItems.leoFuel, ModItems.leonite);
		assertFalse(fuel.shaped);
		// The shapeless fuel recipe keeps its two inputs in the given order, leonite first.
		assertEquals(Arrays.asList(ModItems.leonite, Items.field_151129_at), Arrays.asList(fuel.input));
		assertEquals(1, fuel.output.size);

		// Ids follow book-list order, 100 aRepair to 103 wither, so the sword comes with aRepair
		// and thunder slash and each armor piece with aRepair and eHearts, all at level 1.
		assertEquals(levelOne(100, 102), recipe(ModItems.leoniteSword, Items.field_151055_y).output.enchantments);
		for (Item armor : new Item[] { ModItems.leoniteHelmet, ModItems.leoniteChestplate, ModItems.leoniteLeggings,
				ModItems.leoniteBoots }) {
			assertEquals(levelOne(100, 101), recipe(armor, ModItems.leonite).output.enchantments);
		}

		Recipe crystal = recipe(ModItems.leoEnchantCrystal, Blocks.field_150467_bQ);
		assertEquals(8, Collections.frequency(grid(crystal), ModItems.leoEnchantShard));
		assertEquals(levelOne(100), crystal.output.enchantments);

		Recipe book = recipe(Items.field_151134_bR, Items.field_151145_ak);
		assertEquals(Arrays.asList(Items.field_151122_aG, Items.field_151145_ak), Arrays.asList(book.input));
		// The book holds aRepair among its stored enchantments and has none applied to it.
		assertEquals(levelOne(100), book.output.storedEnchantments);
		assertTrue(book.output.enchantments.isEmpty());

		// Looks for the shapeless recipe that takes a vanilla item first and a crystal stack
		// enchanted with thunder slash (102) second. Its output must be that same vanilla item
		// with 102 applied.
		List<Recipe> thunderSword = GameRegistry.recipes.stream()
				.filter(r -> r.input[0] == Items.field_151048_u && r.input[1] instanceof ItemStack
						&& ((ItemStack) r.input[1]).enchantments.equals(levelOne(102)))
				.collect(Collectors.toList());
		assertEquals(1, thunderSword.size());
		assertSame(ModItems.leoEnchantCrystal, ((ItemStack) thunderSword.get(0).input[1]).item);
		assertSame(Items.field_151048_u, thunderSword.get(0).output.item);
		assertEquals(levelOne(102), thunderSword.get(0).output.enchantments);
		// Shapeless matching looks at item and metadata only, so each enchantment's crystal needs its own.
		int thunderCrystal = ((ItemStack) thunderSword.get(0).input[1]).func_77952_i();
		// The thunder crystal's metadata must equal that of the crystal crafted from the other
		// vanilla item and differ from that of the aRepair crystal.
		assertEquals(recipe(ModItems.leoEnchantCrystal, Items.field_151072_bj).output.func_77952_i(), thunderCrystal);
		assertNotEquals(crystal.output.func_77952_i(), thunderCrystal);
	}

	@Test
	public void leoniteSandSmeltsToGlass() {
		ItemStack glass = GameRegistry.smelting.get(ModBlocks.leoniteSand);
		assertSame(Item.func_150898_a(ModBlocks.leoniteGlass), glass.item);
		assertEquals(1, glass.size);
		// Smelting is keyed by the input block: one leonite sand gives one leonite glass and 10
		// experience.
		assertEquals(10.0f, GameRegistry.smeltingXp.get(ModBlocks.leoniteSand), 0.0f);
	}
}
