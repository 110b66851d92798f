/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The model variants registered for each item, by item name. */
	public static final Map<ResourceLocation, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	/**
	 * Replaces the names registered before for the item, while the game adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item.getRegistryName(), Arrays.asList(names));
	}
}
