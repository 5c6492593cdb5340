// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] armor = new ItemStack[4];

	public InventoryPlayer(){
		Arrays.fill(armor, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot){
		return armor[slot];
	}
}
