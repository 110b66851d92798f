/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Gives the model of each stack of an item. */
public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
