/*
 * Adds one extra stack of the broken block to the harvest drops when that block is an end portal
 * frame or the single Blocks constant checked, keeping existing drops.
 */
package com.ValsaLio.vanillalife;

import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EndPortal {

	//adds end portal frames and bedrock to the drops
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
	{
		// A null state would fail in the checks below, so the event is left untouched.
		if(event.getState() == null){
			return;
		}
		if(event.getState().func_177230_c() instanceof BlockEndPortalFrame || event.getState().func_177230_c() == Blocks.field_150357_h)
		{
			event.getDrops().add(new ItemStack(event.getState().func_177230_c(), 1));
		}
	}
}
