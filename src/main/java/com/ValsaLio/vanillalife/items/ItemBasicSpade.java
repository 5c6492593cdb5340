/*
 * Builds a shovel from a tool material, gives it the id as registry name, registers it with Forge,
 * sets its creative tab and records it in MainJava.items.
 */
package com.ValsaLio.vanillalife.items;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBasicSpade extends ItemSpade{

	public ItemBasicSpade(Item.ToolMaterial material,String id) {
		super(material);
		this.setRegistryName(id);
		this.func_77655_b(id);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78040_i);
		MainJava.items.add(this);
	}

	
}
