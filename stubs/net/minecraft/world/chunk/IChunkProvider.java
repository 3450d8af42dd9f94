// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
