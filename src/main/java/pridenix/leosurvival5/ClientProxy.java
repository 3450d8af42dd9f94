package pridenix.leosurvival5;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The block inventory models are bound in init, since the game's item renderer exists only
	 * from init on.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		// Runs the common init hook before the block models are bound.
		super.init(e);
		BlockRenderRegister.registerBlockRenderer();
	}
}
