/*
 * Food item whose func_77654_b override calls the parent's func_77849_c, applies three potion
 * effects, then calls func_146026_a on the player's field_71071_by with NewFoods2.sprinterFood. It
 * hands back the same stack.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSprinterFood extends ItemSuperFood
{

	public ItemSprinterFood(int hunger, float saturationModifier, boolean wolfFood) {
		super(hunger, saturationModifier, wolfFood);
	}


	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		// Level IV for 240 seconds: amplifier 3 and 4800 ticks.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4800, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 4000, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 600, 1));
		
		player.field_71071_by.func_146026_a(NewFoods2.sprinterFood);
		
        return stack;
		
    }

}
