// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.potion;

public class Potion {

	/** fireResistance */
	public static final Potion field_76426_n = new Potion(12);
	/** wither */
	public static final Potion field_82731_v = new Potion(20);

	/** the id */
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
