/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it up (no world runs here to let it fall). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
