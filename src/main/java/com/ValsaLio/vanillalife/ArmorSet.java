/*
 * Groups four armor stacks with a block stack; the Item constructor wraps each piece in a new
 * single-item stack, while the ItemStack constructor keeps every given stack as it is.
 */
package com.ValsaLio.vanillalife;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ArmorSet {

	public ItemStack helmet;
	public ItemStack chestplate;
	public ItemStack leggings;
	public ItemStack boots;
	public ItemStack block;
	public ArmorSet(Item h,Item c,Item l,Item b,ItemStack block){
		this.helmet = new ItemStack(h);
		this.chestplate = new ItemStack(c);
		this.leggings = new ItemStack(l);
		this.boots = new ItemStack(b);
		this.block = block;
	}
	public ArmorSet(ItemStack h,ItemStack c,ItemStack l,ItemStack b,ItemStack block){
		this.helmet = h;
		this.chestplate = c;
		this.leggings = l;
		this.boots = b;
		this.block = block;
	}
}
