/*
 * Checks what loading as the client leaves in the registries. Items and blocks must appear in
 * registration order with names that match their keys, and ids 100 to 103 must follow the book
 * list. It also checks exact counts of recipes, smelting entries, fuel handlers, world generators
 * and bus listeners, and the inventory models the client proxy binds, each of which must have a
 * model file.
 */
package pridenix.leosurvival5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pridenix.leosurvival5.enchanments.ModEnchantments;
import pridenix.leosurvival5.handlers.CustomWorldGen;
import pridenix.leosurvival5.handlers.LeoFuelHandler;
import pridenix.leosurvival5.handlers.eventHandlerCommon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void loadingRegistersEverythingTheModAdds() {
		// The list comparison is order-sensitive, so the mod has to register its items in exactly
		// this sequence.
		assertEquals(Arrays.asList(ModItems.leoFuel, ModItems.leonite, ModItems.leonitePickaxe, ModItems.leoniteSword,
				ModItems.leoEnchantShard, ModItems.leoEnchantCrystal, ModItems.leoniteHelmet, ModItems.leoniteChestplate,
				ModItems.leoniteLeggings, ModItems.leoniteBoots), new ArrayList<>(GameRegistry.items.values()));
		GameRegistry.items.forEach((name, item) -> assertEquals(name, item.unlocalizedName));
		assertEquals(Arrays.asList(ModBlocks.leoniteGlass, ModBlocks.leoniteSand, ModBlocks.leoniteOre,
				ModBlocks.leoniteStone), new ArrayList<>(GameRegistry.blocks.values()));
		// Block keys carry no prefix while getUnlocalizedName adds "tile.", so each block's
		// unlocalized name must equal its key.
		GameRegistry.blocks.forEach((name, block) -> assertEquals("tile." + name, block.func_149739_a()));

		assertEquals(Arrays.asList(ModEnchantments.aRepair, ModEnchantments.eHearts, ModEnchantments.thunderSlash,
				ModEnchantments.wither), Enchantment.bookList);
		for (int i = 0; i < 4; i++) {
			// Each book-list entry i must be the enchantment stored under id 100 + i.
			assertSame(Enchantment.bookList.get(i), Enchantment.byId.get(100 + i));
		}
		// Exact counts catch anything registered twice or left out.
		assertEquals(45, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof LeoFuelHandler);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof CustomWorldGen);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof eventHandlerCommon);
	}

	@Test
	public void theClientBindsEachBlockItemToAModelThatShips() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		// Four bound items, one per block; block items are the only ones that receive a model this
		// way.
		assertEquals(4, models.size());
		for (String name : GameRegistry.blocks.keySet()) {
			Map<Integer, ModelResourceLocation> bound = models.get(Item.func_150898_a(GameRegistry.blocks.get(name)));
			assertEquals(Collections.singleton(0), bound.keySet());
			// Each block item is bound only at meta 0, to "leosurvival:" plus the key plus
			// "#inventory"; the domain is leosurvival, not the package's leosurvival5.
			assertEquals("leosurvival:" + name + "#inventory", bound.get(0).toString());
			// getResource gives null when the json is absent, so renaming a block without renaming
			// its model file fails here.
			assertNotNull(getClass().getResource("/assets/leosurvival/models/item/" + name + ".json"));
		}
	}
}
