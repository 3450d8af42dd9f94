// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Boolean> booleans = new HashMap<>();

	/** getBoolean: false when the key is absent */
	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}
}
