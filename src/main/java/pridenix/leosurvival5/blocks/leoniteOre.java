/*
 * An ore block whose drop override returns ModItems.leonite and whose quantityDropped picks a
 * random count that widens with fortune.
 */
package pridenix.leosurvival5.blocks;

import java.util.Random;

import pridenix.leosurvival5.ModItems;
import pridenix.leosurvival5.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class leoniteOre extends Block {

    private Item drop;
    private int least_quantity;
    private int most_quantity;

    public leoniteOre(Material materialIn, String unlocalizedName) {
        super(materialIn);
        func_149711_c(50.0f);
        func_149715_a(1.0f);
        func_149663_c(unlocalizedName);
        func_149647_a(main.leotab);

        // ModItems.leonite is read here, so ModItems.createItems must run before this constructor
        // or the drop stays null.
        drop = ModItems.leonite;
        least_quantity = 1;
        most_quantity = 3;

    }

    @Override
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
        return this.drop;
    }

    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
        if (this.least_quantity >= this.most_quantity) {
            return this.least_quantity;
        }

        // With 1 and 3 and fortune 0, nextInt(3) yields 0 to 2, so 1 to 3 drop. With fortune 2,
        // nextInt(5) widens the range to 1 to 5.
        return this.least_quantity + random.nextInt((this.most_quantity - this.least_quantity) + fortune + 1);
    }

}
