/*
 * Binds the item form of each of the four blocks in ModBlocks, at metadata 0, to an inventory
 * model. The blocks must already exist, from ModBlocks.createBlocks.
 */
package pridenix.leosurvival5;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class BlockRenderRegister {

	public static String modid = main.MODID;

	public static void registerBlockRenderer() {
		// -----Blocks------------------------------//
		reg(ModBlocks.leoniteGlass);
		reg(ModBlocks.leoniteSand);
		reg(ModBlocks.leoniteOre);
		reg(ModBlocks.leoniteStone);

	}

	public static void reg(Block block) {
		// The model name is the mod id, a colon, and the block's func_149739_a name with its first
		// five characters dropped.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation(modid + ":" + block.func_149739_a().substring(5), "inventory"));
	}

}
