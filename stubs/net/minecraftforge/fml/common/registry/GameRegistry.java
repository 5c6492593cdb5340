// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * Drops output and group, unlike Forge.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params){
		recipes.put(name.toString(), params);
	}
}
