/*
 * A block with no overrides: its constructor sets the given name and the main.leotab tab, and
 * passes 10 to two setters.
 */
package pridenix.leosurvival5.blocks;

import pridenix.leosurvival5.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class leoniteSand extends Block {

    public leoniteSand(Material materialIn, String unlocalizedName) {
        super(materialIn);
        func_149663_c(unlocalizedName);
        func_149647_a(main.leotab);
        func_149711_c(10);
        func_149752_b(10);
    }

}
