/*
 * Food item whose func_77654_b override calls the parent's func_77849_c on the stack, gives the
 * player six timed potion effects, then calls func_146026_a on the player's field_71071_by with
 * NewFoods2.archerFood. It returns the same stack it was given.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArcherFood extends ItemSuperFood {
	public ItemArcherFood(int hunger, float saturationModifier, boolean wolfFood) {
		super(hunger, saturationModifier, wolfFood);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		// A PotionEffect takes an id, a duration in ticks and a zero-based amplifier, so 4800
		// ticks at 20 per second is 240 seconds and amplifier 2 is level III.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 300, 0));
		// At 40 ticks, this is the shortest effect here, lasting two seconds.
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 40, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 88, 0));
		
		player.field_71071_by.func_146026_a(NewFoods2.archerFood);
		
		

        return stack;
		
    }

}
