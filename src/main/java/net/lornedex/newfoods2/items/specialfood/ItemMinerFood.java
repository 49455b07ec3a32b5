/*
 * Food item whose func_77654_b override calls the parent's func_77849_c, gives three potion
 * effects, then calls func_146026_a on the player's field_71071_by with NewFoods2.minerFood. It
 * returns the stack it was given.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerFood extends ItemSuperFood
{

	public ItemMinerFood(int hunger, float saturationModifier, boolean wolfFood) {
		super(hunger, saturationModifier, wolfFood);
	}

	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		// Level IV for 240 seconds: amplifier 3 and 4800 ticks.
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 4800, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 4000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 600, 0));

		player.field_71071_by.func_146026_a(NewFoods2.minerFood);

        return stack;
    }

}
