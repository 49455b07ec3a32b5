// Stand-in for Minecraft 1.7.10's Potion, not the game: the potions the mod names, each with its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76437_t = new Potion(18);

	/**
	 * Only the id is kept here; Minecraft's Potion also holds a name, colour and effectiveness.
	 */
	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
