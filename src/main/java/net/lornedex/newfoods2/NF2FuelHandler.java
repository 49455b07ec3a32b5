package net.lornedex.newfoods2;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * sugarBlack holds one coal (its shapeless recipe spends one), so it burns as long as a coal;
 * its block holds nine.
 */
public class NF2FuelHandler implements IFuelHandler
{
	private static final int COAL_BURN_TIME = 1600;

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		Item item = fuel.func_77973_b();
		if (item == NewFoods2.sugarBlack)
		{
			return COAL_BURN_TIME;
		}
		if (item == Item.func_150898_a(NewFoods2.sugarBlackBlock))
		{
			return COAL_BURN_TIME * 9;
		}
		return 0;
	}
}
