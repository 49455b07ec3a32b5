// Stand-in for Minecraft 1.7.10's Blocks, not the game: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
}
