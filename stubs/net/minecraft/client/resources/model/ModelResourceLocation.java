// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
