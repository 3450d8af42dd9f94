/*
 * Checks that the first registered world generator puts only leonite ore into the chunk it is
 * given, at heights MIN_Y to MAX_Y, in dimension 0, and puts nothing in dimension -1.
 */
package pridenix.leosurvival5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import pridenix.leosurvival5.handlers.CustomWorldGen;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomWorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void oreGoesInsideTheOverworldChunkAndNowhereInTheNether() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		// Null chunk providers are enough, since generate reads only the world's dimension and the
		// random.
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, state) -> {
			assertSame(ModBlocks.leoniteOre, state.func_177230_c());
			// Chunk 3, -2 spans x from 3*16=48 to 63 and z from -2*16=-32 to -17, the range the
			// nextInt(16) offsets in CustomWorldGen produce.
			assertTrue(pos.x >= 48 && pos.x <= 63 && pos.z >= -32 && pos.z <= -17);
			assertTrue(pos.y >= CustomWorldGen.MIN_Y && pos.y <= CustomWorldGen.MAX_Y);
		});

		World nether = new World(-1);
		generator.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}
}
