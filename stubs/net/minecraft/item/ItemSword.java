// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

/**
 * Minecraft's sword extends Item.
 */
public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material){
		super(material);
	}
}
