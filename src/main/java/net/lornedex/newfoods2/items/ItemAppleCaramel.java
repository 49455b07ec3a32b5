/*
 * Food item that takes its hunger, saturation and wolf-food values from the caller, then calls
 * func_77848_i and passes potion data to func_77844_a.
 */
package net.lornedex.newfoods2.items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemAppleCaramel  extends ItemFood
{

	public ItemAppleCaramel(int hunger, float saturationModifier, boolean wolfFood)
	{
		super(hunger, saturationModifier, wolfFood);
		this.func_77848_i();
		func_77844_a(Potion.field_76428_l.field_76415_H, 12, 0, 1.0F);
	}

}
