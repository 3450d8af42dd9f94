package pridenix.leosurvival5;

import host.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in launcher once per test run, as the host loads it once. */
public final class Loaded {

	private static boolean loaded;

	public static synchronized void mod() throws ReflectiveOperationException {
		// A second load would re-register enchantment ids and throw as duplicates.
		if (!loaded) {
			Launcher.load("pridenix.leosurvival5.main", Side.CLIENT);
			loaded = true;
		}
	}
}
