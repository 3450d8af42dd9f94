package pridenix.leosurvival5;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The work both sides share is done in main, so these are the hooks each side extends.
 */
public class CommonProxy {

	/**
	 * Empty bodies, so the server proxy, which overrides none, does nothing in any phase.
	 */
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
