package pridenix.leosurvival5.blocks;

import pridenix.leosurvival5.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

/**
 * This block does not count as opaque or a full cube, and it renders in the cutout layer.
 */
public class leoniteGlass extends Block {

    public leoniteGlass(Material materialIn, String unlocalizedName) {
        super(materialIn);
        func_149663_c(unlocalizedName);
        func_149647_a(main.leotab);
        func_149711_c(50.0f);
        // The hardness of 50 and the resistance of 20000 make the block very slow to break.
        func_149752_b(20000.0F);
    }

    /**
     * Used to tell the game if the block is opaque or not.
     */
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Returns the block layer in which it should be rendered on.
     */
    public EnumWorldBlockLayer func_180664_k() {
        // In the cutout layer, pixels are either drawn fully or skipped, with no partial blending.
        return EnumWorldBlockLayer.CUTOUT;
    }

    /**
     * Tells the game this block is not a full cube.
     */
    public boolean func_149686_d() {
        return false;
    }

}
