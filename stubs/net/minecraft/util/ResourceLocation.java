// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// As given; the game adds the minecraft domain when none is named.
		return location;
	}
}
