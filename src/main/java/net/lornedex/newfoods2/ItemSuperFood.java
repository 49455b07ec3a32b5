package net.lornedex.newfoods2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Parent of the five special foods. Their eaten method calls only this hook, so it feeds the
 * player with the food's own hunger and saturation before the ItemFood hook runs.
 */
public class ItemSuperFood extends ItemFood
{
	public ItemSuperFood(int hunger, float saturationModifier, boolean wolfFood)
	{
		super(hunger, saturationModifier, wolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71024_bL().func_151686_a(this, stack);
		super.func_77849_c(stack, world, player);
	}
}
