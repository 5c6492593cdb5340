package com.ValsaLio.vanillalife.items;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBasicAxe extends ItemAxe {

	public ItemBasicAxe(Item.ToolMaterial material,String id) {
		// Attack damage is taken from the material itself; attack speed is the usual axe value.
		super(material,material.func_78000_c(),-3.0F);
		this.setRegistryName(id);
		this.func_77655_b(id);
		// Registering in the constructor means each instance must be built once, with a unique id,
		// during registration.
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78040_i);
		MainJava.items.add(this);
	}

}
