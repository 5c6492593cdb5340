// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public boolean func_70644_a(Potion potion){
		return effects.containsKey(potion);
	}

	/**
	 * Replaces held effect; Minecraft merges into existing one.
	 */
	public void func_70690_d(PotionEffect effect){
		effects.put(effect.func_188419_a(), effect);
	}
}
