package com.ValsaLio.vanillalife.items;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBasicAxe extends ItemAxe {

	public ItemBasicAxe(Item.ToolMaterial material,String id) {
		// Attack damage and speed are taken from the material itself rather than fixed values.
		super(material,material.func_78000_c(),material.func_77998_b());
		this.setRegistryName(id);
		this.func_77655_b(id);
		// Registering in the constructor means each instance must be built once, with a unique id,
		// during registration.
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78040_i);
		MainJava.items.add(this);
	}

}
