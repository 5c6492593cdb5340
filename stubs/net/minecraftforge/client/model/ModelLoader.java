// Stand-in for Forge 1.12.2
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta, which Forge keys models by.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model){
		models.put(item, model);
	}
}
