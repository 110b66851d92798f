/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's data store: the saved data it holds, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data held under the name, or null when there is none of that class. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// Only the in-memory map is searched; Forge also loads the named data from the world's
		// save folder when it is not held.
		WorldSavedData data = loadedData.get(dataIdentifier);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedData.put(dataIdentifier, data);
	}
}
