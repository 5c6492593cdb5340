// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_70440_f(int slot){
		return armor[slot];
	}
}
