// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here; in Forge it is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<?> superType;

	IForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
