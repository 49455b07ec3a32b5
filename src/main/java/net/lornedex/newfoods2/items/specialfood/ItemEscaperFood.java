/*
 * Food item whose func_77654_b override calls the parent's func_77849_c, then applies five potion
 * effects before calling func_146026_a on the player's field_71071_by with NewFoods2.escaperFood.
 * The stack passed in is returned.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEscaperFood extends ItemSuperFood
{
	public ItemEscaperFood(int hunger, float saturationModifier, boolean wolfFood) {
		super(hunger, saturationModifier, wolfFood);
	}

	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		// Amplifier 3 is level IV, and 4800 ticks is 240 seconds.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4800, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4000, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 600, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 1));
		// Amplifier 2 over 100 ticks gives level III for five seconds.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2));

		player.field_71071_by.func_146026_a(NewFoods2.escaperFood);
		
        return stack;
    }
	

}
