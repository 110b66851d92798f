/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Records the models bound to items (by item name and meta), mesh definitions and state mappers. */
public class ModelLoader {
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static final Map<ResourceLocation, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<ResourceLocation, StateMapperBase> stateMappers = new LinkedHashMap<>();

	/**
	 * This only records the binding; Forge loads the bound model later, when models are baked.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(key(item.getRegistryName(), metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item.getRegistryName(), meshDefinition);
	}

	/**
	 * Only a StateMapperBase is accepted here, while Forge takes any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block.getRegistryName(), mapper);
	}

	public static String key(ResourceLocation item, int metadata) {
		return item + "@" + metadata;
	}
}
