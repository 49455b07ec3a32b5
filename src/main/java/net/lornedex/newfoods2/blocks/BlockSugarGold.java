/*
 * Block type built from a caller-given material, then configured through func_149672_a with
 * Block.field_149778_k, like BlockSugar.
 */
package net.lornedex.newfoods2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSugarGold extends Block
{
	public BlockSugarGold(final Material material)
    {
        super(material);
        this.func_149672_a(Block.field_149778_k);
    }
}
