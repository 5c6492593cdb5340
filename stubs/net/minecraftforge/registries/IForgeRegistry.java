// Stand-in for Forge 1.12.2
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In Forge this is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value){
		entries.put(value.getRegistryName().toString(), value);
	}
}
