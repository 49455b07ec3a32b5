package net.lornedex.newfoods2.blocks;

import java.util.Random;

import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The only source of salt: the ore drops the salt item when broken; the caller picks the material.
 */
public class BlockSaltOre extends Block
{
	public BlockSaltOre(Material material)
	{
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return NewFoods2.salt;
	}
}
