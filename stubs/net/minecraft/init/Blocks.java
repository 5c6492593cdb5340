// Stand-in for Minecraft 1.12.2
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndPortalFrame;

public class Blocks {

	/**
	 * Every block starts at hardness 0; Minecraft's bedrock and portal frame start at -1.
	 */
	public static final Block field_150357_h = new Block().setRegistryName("minecraft:bedrock");
	public static final Block field_150378_br = new BlockEndPortalFrame().setRegistryName("minecraft:end_portal_frame");
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
	public static final Block field_150451_bX = new Block().setRegistryName("minecraft:redstone_block");
	public static final Block field_150368_y = new Block().setRegistryName("minecraft:lapis_block");
	public static final Block field_150371_ca = new Block().setRegistryName("minecraft:quartz_block");
	public static final Block field_150346_d = new Block().setRegistryName("minecraft:dirt");
	public static final Block field_150348_b = new Block().setRegistryName("minecraft:stone");
}
