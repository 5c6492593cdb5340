// Stand-in for Forge 1.12.2
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	class Impl<T> {

		/** The host sets it while a mod's handlers run. */
		public static String activeMod = "minecraft";
		private ResourceLocation registryName;

		/**
		 * A name can be set twice here; Forge throws IllegalStateException.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name){
			registryName = new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName(){
			return registryName;
		}
	}
}
