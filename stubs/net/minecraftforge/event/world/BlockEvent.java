// Stand-in for Forge 1.12.2
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {

	public static class HarvestDropsEvent extends BlockEvent {

		private final IBlockState state;
		private final List<ItemStack> drops;

		/**
		 * Forge's also takes world, position, fortune and harvester.
		 */
		public HarvestDropsEvent(IBlockState state, List<ItemStack> drops){
			this.state = state;
			this.drops = drops;
		}

		public IBlockState getState(){
			return state;
		}

		public List<ItemStack> getDrops(){
			return drops;
		}
	}
}
