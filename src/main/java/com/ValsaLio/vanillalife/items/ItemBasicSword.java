/*
 * Builds a sword from a tool material, registers it under the id with Forge and records it in
 * MainJava.items, using a different creative tab constant from the other tools.
 */
package com.ValsaLio.vanillalife.items;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBasicSword extends ItemSword{

	public ItemBasicSword(Item.ToolMaterial material,String id) {
		super(material);
		this.setRegistryName(id);
		this.func_77655_b(id);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78037_j);
		MainJava.items.add(this);
	}

}
