// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private static final Map<Block, Item> blockItems = new HashMap<>();
	public String translationKey;
	public CreativeTabs tab;

	public Item func_77655_b(String name){
		this.translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
	}

	/**
	 * Makes and caches an item per block; Minecraft returns air for blocks without one.
	 */
	public static Item func_150898_a(Block block){
		return blockItems.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName().toString()));
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability){
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public float func_78000_c(){
			return attackDamage;
		}

		public float func_77998_b(){
			return efficiency;
		}

		@Override
		public String toString(){
			return name + " harvest " + harvestLevel + " uses " + maxUses + " speed " + efficiency + " damage " + attackDamage + " enchant " + enchantability;
		}
	}
}
