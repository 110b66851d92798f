/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world.gen.feature;

/** A tree feature; no world is generated here, so it only says what it is. */
public abstract class WorldGenAbstractTree {
	/**
	 * The notify argument is dropped here; in Forge it is kept and decides whether the blocks the
	 * tree places notify their neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
