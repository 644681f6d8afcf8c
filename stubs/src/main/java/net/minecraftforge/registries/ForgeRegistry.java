// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + key);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		// Null for an unknown key, where Forge's defaulted registries such as items give their
		// default.
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
