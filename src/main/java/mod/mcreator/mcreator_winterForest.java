/*
 * Queues the biome as a supplier, then at init, once the holder is filled, gives it the FOREST
 * type, marks it as a spawn biome and adds a weighted ICY entry. The constructor sets climate and
 * height values, the surface blocks and the decorator counts, and empties all four spawn lists.
 * The client overrides fix the grass, foliage and sky colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The winter forest biome: winter grass over winter stone. Cubice, fross, nixi and the
 * wintermint runner spawn here.
 */
public class mcreator_winterForest extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:winterforest")
	public static final BiomeGenCustom biome = null;
	public mcreator_winterForest(chaotica instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the registry events, because it reads the holder, which is null
		// until injection.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Lets the world spawn point be placed in this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 9, as the icy forest, so the biome is generated and its mobs have somewhere to
		// spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 9));
	}
	static class BiomeGenCustom extends Biome {
		/**
		 * BiomesTest reads the chained values back as rainfall 0, base height 0.1, a water colour,
		 * height variation 0.2 and temperature 0.5.
		 */
		public BiomeGenCustom() {
			// Temperature 0 is cold enough for snow to fall.
			super(new Biome.BiomeProperties("winterforest").func_185395_b(0F).func_185398_c(0.1F)
					.func_185402_a(-16750849).func_185400_d(0.2F).func_185410_a(0.5F));
			// Must match the holder's path, winterforest, or the holder stays null.
			this.setRegistryName("winterforest");
			// Reads other elements' block holders, so those blocks must be registered first.
			this.field_76752_A = mcreator_winterGrass.block.func_176223_P();
			// The filler is the layer under the top block, down to stone depth.
			this.field_76753_B = mcreator_winterStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// A forest: a few trees per chunk, no other features.
			this.field_76760_I.field_76832_z = 5;
			// Flowers, grass and the remaining counters are 0, and BiomesTest expects exactly
			// these values.
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The mobs are added to the biome by their own elements.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * Grass and foliage use one colour for every position; pos is not read.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3342337;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3342337;
		}
		/**
		 * The sky colour ignores the temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13369345;
		}
		/**
		 * Defers to the base biome's tree choice, which BiomesTest expects to be exactly
		 * WorldGenTrees.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
