// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item){
		this(item, 1);
	}

	public ItemStack(Item item, int count){
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block){
		this(block, 1);
	}

	public ItemStack(Block block, int count){
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b(){
		return item == null || count <= 0;
	}

	public Item func_77973_b(){
		return item;
	}

	@Override
	public String toString(){
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
