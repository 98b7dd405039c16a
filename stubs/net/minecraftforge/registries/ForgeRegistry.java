// Stand-in for Forge 40: a registry, mapping ids such as the_forger:amber_ore to entries and back.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, String> keys = new IdentityHashMap<>();

	public void register(String id, V value) {
		entries.put(id, value);
		keys.put(value, id);
	}

	public String getKey(V value) {
		return keys.get(value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
