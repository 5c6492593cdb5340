/*
 * Client-side proxy that binds an inventory model at metadata 0 to every item in MainJava.items
 * and to the item form of every block in MainJava.blocks, using each one's registry name.
 */
package com.ValsaLio.vanillalife.proxy;

import com.ValsaLio.vanillalife.MainJava;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends ServerProxy{
	public void preinit(){
		// Without this registration, registerModels is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Item item : MainJava.items)
	         ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		for(Block b: MainJava.blocks)
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(b), 0, new ModelResourceLocation(b.getRegistryName(), "inventory"));
	}

}
