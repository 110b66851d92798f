/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** The model of a state: the block's blockstate file, variant "name=value,..." by property name, or "normal". */
public class DefaultStateMapper extends StateMapperBase {
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		Map<String, String> named = new TreeMap<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet())
			named.put(entry.getKey().func_177701_a(), ((IProperty) entry.getKey()).func_177702_a(entry.getValue()));
		StringBuilder variant = new StringBuilder();
		for (Map.Entry<String, String> entry : named.entrySet())
			variant.append(variant.length() == 0 ? "" : ",").append(entry.getKey()).append('=').append(entry.getValue());
		return new ModelResourceLocation(state.func_177230_c().getRegistryName().toString(), variant.length() == 0 ? "normal" : variant.toString());
	}
}
