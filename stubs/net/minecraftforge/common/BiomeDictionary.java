/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Records the types given to each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome given no types gets an empty set here, whereas Forge first assigns it guessed
		// types.
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST, SANDY
	}
}
