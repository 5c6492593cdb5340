/*
 * Groups five tool stacks with a block stack and a stick stack; the Item constructor wraps each
 * tool in a new single-item stack, and the ItemStack constructor stores every given stack
 * unchanged.
 */
package com.ValsaLio.vanillalife;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolSet {

	public ItemStack pickaxe;
	public ItemStack axe;
	public ItemStack sword;
	public ItemStack shovel;
	public ItemStack hoe;
	public ItemStack block;
	public ItemStack stick;
	public ToolSet(Item p,Item a,Item s,Item shovel,Item h,ItemStack block,ItemStack stick){
		this.pickaxe = new ItemStack(p);
		this.axe = new ItemStack(a);
		this.sword = new ItemStack(s);
		this.shovel = new ItemStack(shovel);
		this.hoe = new ItemStack(h);
		// Both constructors store block and stick as passed, so caller and set share those stacks.
		this.block = block;
		this.stick = stick;
	}
	public ToolSet(ItemStack p,ItemStack a,ItemStack s,ItemStack shovel,ItemStack h,ItemStack block,ItemStack stick){
		this.pickaxe = p;
		this.axe = a;
		this.sword = s;
		this.shovel = shovel;
		this.hoe = h;
		this.block = block;
		this.stick = stick;
	}
}
