/*
 * Item whose func_77636_d override returns true for every stack, whatever is passed in.
 */
package net.lornedex.newfoods2.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMagicSugar extends Item{
	public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
