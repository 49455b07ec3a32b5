// Stand-in for Minecraft 1.7.10's Items, not the game: one plain item for each the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151117_aB = new Item().func_77655_b("milkBucket");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151157_am = new Item().func_77655_b("cookedPorkchop");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151050_s = new Item().func_77655_b("stonePickaxe");
	public static final Item field_151052_q = new Item().func_77655_b("stoneSword");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151014_N = new Item().func_77655_b("wheatSeeds");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
