/*
 * Armor item that registers itself when constructed and, on each armor tick, gives its wearer an
 * optional potion effect. The effect is only given when the four stacks read from field_71071_by
 * through func_70440_f with indices 0 to 3 are all present.
 */
package com.ValsaLio.vanillalife.items.armor;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BasicArmor extends ItemArmor{
	/**
	 * This is a template effect that is copied onto the player; null means the armor grants
	 * nothing.
	 */
	PotionEffect effect = null;
	
	public BasicArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn,String id) {
		this(materialIn, renderIndexIn, equipmentSlotIn, id,null);
	}
	public BasicArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn,String id, PotionEffect potion) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.effect = potion;
		this.setRegistryName(id);
		this.func_77655_b(id);
		// setRegistryName must run before this register call, so these lines must stay in this
		// order.
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Adding the item to MainJava.items is what lets ClientProxy.registerModels give it a
		// model.
		MainJava.items.add(this);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		super.onArmorTick(world, player, itemStack);
		
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		ItemStack pants = player.field_71071_by.func_70440_f(1);
		ItemStack chest = player.field_71071_by.func_70440_f(2);
		ItemStack head = player.field_71071_by.func_70440_f(3);
		
		// the effect is only applied while all four armor slots are filled
		if (boots != null && pants != null && chest != null && head != null)
		{
			if(!boots.func_190926_b() && !pants.func_190926_b() && !chest.func_190926_b() && !head.func_190926_b())
			{
				if(effect == null)
					return;
				// A new PotionEffect is built from the template only when func_70644_a returns
				// false for func_188419_a(), so the shared template instance is never handed to
				// the player.
				if(!player.func_70644_a(effect.func_188419_a())){
					player.func_70690_d(new PotionEffect(effect));
				}
			}
		}
	}
	
}
