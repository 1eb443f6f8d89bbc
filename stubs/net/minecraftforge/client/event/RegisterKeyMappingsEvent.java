// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final Map<Integer, KeyMapping> mappings = new HashMap<>();

	public void register(KeyMapping mapping) {
		// A second mapping with the same key replaces the first; the real event keeps both.
		mappings.put(mapping.key, mapping);
	}
}
