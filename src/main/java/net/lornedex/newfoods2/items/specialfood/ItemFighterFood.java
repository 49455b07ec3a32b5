/*
 * Food item whose func_77654_b override calls the parent's func_77849_c, applies four potion
 * effects, then calls func_146026_a on the player's field_71071_by with NewFoods2.fighterFood. It
 * returns the stack it received.
 */
package net.lornedex.newfoods2.items.specialfood;

import net.lornedex.newfoods2.ItemSuperFood;
import net.lornedex.newfoods2.NewFoods2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFighterFood extends ItemSuperFood
{

	public ItemFighterFood(int hunger, float saturationModifier, boolean wolfFood) {
		super(hunger, saturationModifier, wolfFood);
		}

	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		// Amplifier 3 is level IV, and 4800 ticks lasts 240 seconds.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 600, 0));
		// 200 ticks is ten seconds, at level II.
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 1));

		player.field_71071_by.func_146026_a(NewFoods2.fighterFood);

        return stack;
    }
}
