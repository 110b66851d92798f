/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
