/*
 * Checks each of the mod's five biomes against one row of expected values: first what its
 * constructor and overrides set, then what its init added to the Forge dictionary and manager
 * lists. Both tests read filled holders and the effects of init, so they depend on what
 * HostRun.load has run.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.GameData;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	/** Name, properties, top and filler, trees and flowers a chunk, grass/foliage and sky colours. */
	static Object[][] biomes() {
		// Row layout: 0 biome, 1 name, 2 rainfall, 3 base height, 4 height variation, 5 water
		// colour, 6 temperature, 7 top, 8 filler, 9 trees, 10 flowers and grass, 11 grass and
		// foliage colour, 12 sky colour, 13 dictionary type, 14 manager list, 15 weight.
		return new Object[][]{
				{mcreator_chaosBiome.biome, "chaosbiome", 0F, 0.1F, 0.3F, -6749953, 0.5F, mcreator_chaosStone.block, mcreator_chaosStone.block, 0, 0, -6736897, -6736897, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.ICY, 0},
				{mcreator_peppermintHills.biome, "pepperminthills", 1F, 0.35F, 1F, -10092289, 0.5F, mcreator_grass2.block, mcreator_peppermintDirt.block, 0, 0, -52429, -65485, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.ICY, 0},
				{mcreator_spearmintLand.biome, "spearmintland", 0.5F, 0.1F, 0.3F, -6684775, 0.5F, Blocks.field_150350_a, Blocks.field_150350_a, 10, 10, -1, -13395457, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.COOL, 0},
				{mcreator_winterForest.biome, "winterforest", 0F, 0.1F, 0.2F, -16750849, 0.5F, mcreator_winterGrass.block, mcreator_winterStone.block, 5, 0, -3342337, -13369345, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.ICY, 9},
				{mcreator_yellowDesert.biome, "yellowdesert", 2F, 0.125F, 0.05F, -14971949, 0F, mcreator_darkSand.block, mcreator_darkSand.block, 0, 0, -3355648, -13395457, BiomeDictionary.Type.SANDY, BiomeManager.BiomeType.DESERT, 9}};
	}

	@Test
	void biomesAreRegisteredWithWhatTheirConstructorsSet() {
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[0];
			ResourceLocation name = new ResourceLocation("chaotica", (String) b[1]);
			// The holder, the Forge registry and the vanilla biome registry must all hold one and
			// the same instance.
			assertSame(GameData.get(Biome.class).getValue(name), biome);
			assertSame(biome, Biome.field_185377_q.func_82594_a(name));
			assertEquals(Arrays.asList(b[1], b[2], b[3], b[4], b[5], b[6]), Arrays.asList(biome.field_76791_y, biome.field_76750_F,
					biome.field_76748_D, biome.field_76749_E, biome.field_76759_H, biome.field_76751_G));
			// Compared by identity with each block's default state, since states are shared
			// instances.
			assertSame(((Block) b[7]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) b[8]).func_176223_P(), biome.field_76753_B);
			BiomeDecorator decorator = biome.field_76760_I;
			// The flag must be false, then come trees, column 10 twice for flowers and grass, and
			// eight counters that must all be 0.
			assertEquals(Arrays.asList(false, b[9], b[10], b[10], 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76808_K,
					decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
					decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));
			// Only the water and cave lists are checked; the monster and creature lists, also
			// cleared by the constructors, may be filled by other elements.
			assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
			// The colour getters ignore their arguments, so null and 0.5 are enough.
			assertEquals(Arrays.asList(b[11], b[11], b[12]), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)));
			// Compares the exact class, so a subclass of WorldGenTrees would fail.
			assertSame(WorldGenTrees.class, biome.func_150567_a(new Random()).getClass());
		}
	}

	@Test
	void initAddsTypesSpawnBiomesAndWeightedEntries() {
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[0];
			// A singleton set: the biome must have exactly that one type.
			assertEquals(Collections.singleton(b[13]), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			// Exactly one entry for the biome, with the expected weight; a second addBiome call
			// would give two entries and fail.
			assertEquals(Collections.singletonList(b[15]), BiomeManager.getBiomes((BiomeManager.BiomeType) b[14]).stream()
					.filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList()));
		}
	}
}
