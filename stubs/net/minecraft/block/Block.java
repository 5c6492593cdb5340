// Stand-in for Minecraft 1.12.2
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * Unlike Minecraft, leaves blast resistance unchanged.
	 */
	public Block func_149711_c(float hardness){
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level){
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public IBlockState func_176223_P(){
		return () -> this;
	}
}
