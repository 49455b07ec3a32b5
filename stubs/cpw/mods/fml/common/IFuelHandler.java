// Stand-in for Forge's IFuelHandler (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
