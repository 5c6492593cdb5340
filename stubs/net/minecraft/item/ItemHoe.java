// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

/**
 * Minecraft's hoe extends Item.
 */
public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material){
		super(material);
	}
}
