// Stand-in: entries by name, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
