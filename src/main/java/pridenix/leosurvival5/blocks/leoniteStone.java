/*
 * A block with no overrides: its constructor passes 50.0f and 1.0f to two setters, then sets the
 * given name and the main.leotab tab.
 */
package pridenix.leosurvival5.blocks;

import pridenix.leosurvival5.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class leoniteStone extends Block {

    public leoniteStone(Material materialIn, String unlocalizedName) {
        super(materialIn);
        func_149711_c(50.0f);
        func_149715_a(1.0f);
        func_149663_c(unlocalizedName);
        func_149647_a(main.leotab);

    }

}
