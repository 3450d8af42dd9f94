/*
 * Drives the mod's bus listener by posting events with stub players and mobs, then reads back item
 * damage, max health, spawned weather effects and potion effects. A player tick is expected to
 * repair a held aRepair item and to set max health from a full eHearts armor set. An attack is
 * expected to strike lightning or apply an effect according to the held sword's enchantment, and
 * to do nothing with an empty hand.
 */
package pridenix.leosurvival5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pridenix.leosurvival5.enchanments.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandlerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Each stack carries the one enchantment at level 1, the level every check here relies on.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(enchantment, 1);
		return stack;
	}

	/**
	 * Posts only the END phase of a player tick, then returns the max-health base value, which
	 * starts at 20 in the entity class used here.
	 */
	private static double tick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	@Test
	public void playerTickRepairsHeldItemsAndGivesHeartsForTheFullSet() {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.heldItem = enchanted(ModItems.leonitePickaxe, ModEnchantments.aRepair);
		player.heldItem.func_77964_b(100);
		tick(player);
		// Damage 100 falls to 98, two points per tick, while damage 3000 on the same pickaxe stays
		// as it is.
		assertEquals(98, player.heldItem.func_77952_i());
		player.heldItem.func_77964_b(3000);
		tick(player);
		assertEquals(3000, player.heldItem.func_77952_i());

		player.heldItem = null;
		Item[] pieces = { ModItems.leoniteBoots, ModItems.leoniteLeggings, ModItems.leoniteChestplate,
				ModItems.leoniteHelmet };
		for (int slot = 0; slot < 4; slot++) {
			player.armor[slot] = enchanted(pieces[slot], ModEnchantments.eHearts);
		}
		// Four enchanted pieces give 50; taking out slot 2, the chestplate in the boots-to-helmet
		// order, brings back the starting 20, so the bonus needs the full set.
		assertEquals(50.0D, tick(player), 0.0D);
		player.armor[2] = null;
		assertEquals(20.0D, tick(player), 0.0D);
	}

	@Test
	public void attackingStrikesLightningAndWithersLivingTargets() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving mob = new EntityLiving(world);
		mob.func_70107_b(1.0D, 64.0D, 2.0D);

		player.heldItem = enchanted(ModItems.leoniteSword, ModEnchantments.thunderSlash);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, mob));
		assertEquals(1, world.weatherEffects.size());
		Entity bolt = world.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(1.0D, bolt.field_70165_t, 0.0D);
		// The bolt is expected at the mob's x and z, one block above its y: 64 becomes 65.
		assertEquals(65.0D, bolt.field_70163_u, 0.0D);
		assertEquals(2.0D, bolt.field_70161_v, 0.0D);
		// Thunder slash alone is expected to add no potion effect.
		assertTrue(mob.effects.isEmpty());

		player.heldItem = enchanted(ModItems.leoniteSword, ModEnchantments.wither);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, mob));
		// Potion id 20 is expected to last 200 ticks; the following attack on a plain Entity,
		// which is not living, only has to go through without an exception.
		assertEquals(200, mob.effects.get(20).duration);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new Entity(world)));

		player.heldItem = null;
		EntityLiving other = new EntityLiving(world);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, other));
		assertTrue(other.effects.isEmpty());
		// With an empty hand the new mob gets no effect and the bolt count stays at the one from
		// the first attack.
		assertEquals(1, world.weatherEffects.size());
	}
}
