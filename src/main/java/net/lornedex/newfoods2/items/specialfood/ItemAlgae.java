/*
 * Food item that forwards its hunger values to ItemFood, then passes potion data with a value of
 * 240 to func_77844_a before calling func_77848_i.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemAlgae extends ItemFood
{

	public ItemAlgae(int hunger, float saturationModifier, boolean wolfFood)
	{
		super(hunger, saturationModifier, wolfFood);
		func_77844_a(Potion.field_76427_o.field_76415_H, 240, 0, 1.0F);
		 this.func_77848_i();
	}

}
