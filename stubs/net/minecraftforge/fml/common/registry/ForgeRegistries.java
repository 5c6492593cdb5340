// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
