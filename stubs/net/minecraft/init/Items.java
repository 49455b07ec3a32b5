// Stand-in for Minecraft 1.7.10's Items, not the game: one plain item for each the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None has an unlocalized or texture name in this stub, so reading either gives null, unlike
 * Minecraft's items.
 */
public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151078_bh = new Item();
}
