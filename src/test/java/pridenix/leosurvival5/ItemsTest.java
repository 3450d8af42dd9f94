/*
 * Checks single item and block behaviours, reached directly or through the registries: fuel burn
 * time, ore drops with and without fortune, the worn-armor tick, tooltips, the sword's per-stack
 * toggle, and the level ranges of each enchantment.
 */
package pridenix.leosurvival5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import pridenix.leosurvival5.enchanments.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void onlyLeoFuelBurns() {
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		// Leo fuel burns for 100000 ticks, and leonite answers 0, which marks an item the handler
		// does not fuel.
		assertEquals(100000, handler.getBurnTime(new ItemStack(ModItems.leoFuel)));
		assertEquals(0, handler.getBurnTime(new ItemStack(ModItems.leonite)));
	}

	@Test
	public void oreDropsOneToThreeLeoniteAndFortuneRaisesTheMost() {
		Random random = new Random(3);
		// A seeded Random keeps the 200 draws below the same on every run.
		assertSame(ModItems.leonite, ModBlocks.leoniteOre.func_180660_a(ModBlocks.leoniteOre.func_176223_P(), random, 0));
		int most = 0;
		for (int i = 0; i < 200; i++) {
			int plain = ModBlocks.leoniteOre.quantityDropped(ModBlocks.leoniteOre.func_176223_P(), 0, random);
			assertTrue(plain >= 1 && plain <= 3);
			int fortune = ModBlocks.leoniteOre.quantityDropped(ModBlocks.leoniteOre.func_176223_P(), 2, random);
			assertTrue(fortune >= 1 && fortune <= 5);
			most = Math.max(most, fortune);
		}
		// Fortune 2 may give up to 5; at least one of the 200 fortune draws must pass the plain
		// maximum of 3, or fortune would add nothing.
		assertTrue(most > 3);
	}

	@Test
	public void wornArmorGivesFireResistanceAndRepairsPastHalf() {
		EntityPlayer player = new EntityPlayer(new World(0));
		ItemStack helmet = new ItemStack(ModItems.leoniteHelmet);
		helmet.func_77966_a(ModEnchantments.aRepair, 1);
		helmet.func_77964_b(1000);
		// onArmorTick is called directly rather than through a tick event, with the player's own
		// world.
		ModItems.leoniteHelmet.onArmorTick(player.field_70170_p, player, helmet);
		PotionEffect fireResistance = player.effects.get(12);
		assertEquals(500, fireResistance.duration);
		// Potion id 12 is expected for 500 ticks at amplifier 4, and aRepair takes two points off
		// the helmet's damage, 1000 to 998.
		assertEquals(4, fireResistance.amplifier);
		assertEquals(998, helmet.func_77952_i());
	}

	@Test
	public void tooltipsShowDurability() {
		ItemStack pick = new ItemStack(ModItems.leonitePickaxe);
		pick.func_77964_b(10);
		List<String> lines = new ArrayList<>();
		ModItems.leonitePickaxe.func_77624_a(pick, null, lines, false);
		// The tooltip shows what is left over the maximum: 5000 minus 10 damage gives 4990/5000.
		assertEquals(Arrays.asList("Durability: 4990/5000"), lines);

		lines.clear();
		ModItems.leoniteBoots.func_77624_a(new ItemStack(ModItems.leoniteBoots), null, lines, false);
		// Armor tooltips put a fire line and a blank line ahead of the durability line.
		assertEquals(Arrays.asList("Fire Resistant", "", "Durability: 1300/1300"), lines);
	}

	@Test
	public void swordRightClickFlipsThatStacksOwnFlag() {
		ItemStack sword = new ItemStack(ModItems.leoniteSword), other = new ItemStack(ModItems.leoniteSword);
		assertSame(sword, ModItems.leoniteSword.func_77659_a(sword, new World(0), null));
		assertTrue(sword.func_77978_p().func_74767_n("isActive"));
		ModItems.leoniteSword.func_77659_a(other, new World(0), null);
		ModItems.leoniteSword.func_77659_a(sword, new World(0), null);
		assertFalse(sword.func_77978_p().func_74767_n("isActive"));
		// The flag is kept in each stack's own tag, so flipping one sword twice turns it off while
		// the other stays on; the call also hands back the stack it was given.
		assertTrue(other.func_77978_p().func_74767_n("isActive"));
	}

	@Test
	public void eachEnchantmentTakesLevelsOneToThree() throws Exception {
		for (Enchantment enchantment : Enchantment.bookList) {
			Class<?> type = enchantment.getClass();
			Method min = type.getMethod("func_77321_a", int.class), max = type.getMethod("func_77317_b", int.class);
			// Reflection is needed because the Enchantment class on the test path declares none of
			// these methods. Every book-list enchantment must allow level 3, with bounds 5 to 25
			// at level 1 and 25 to 45 at level 3: the minimum rises 10 a level and the maximum
			// sits 20 above it.
			assertEquals(3, type.getMethod("func_77325_b").invoke(enchantment));
			assertEquals(Arrays.asList(5, 25, 25, 45), Arrays.asList(min.invoke(enchantment, 1),
					max.invoke(enchantment, 1), min.invoke(enchantment, 3), max.invoke(enchantment, 3)));
		}
	}
}
