// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
	private final FoodStats foodStats = new FoodStats();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
