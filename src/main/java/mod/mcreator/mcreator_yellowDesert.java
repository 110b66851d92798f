/*
 * Queues the biome as a supplier, then at init gives it the SANDY type, marks it as a spawn biome
 * and adds a weighted DESERT entry, all through the filled holder. The constructor sets climate
 * and height, uses dark sand for both surface layers, zeroes every decorator count and clears the
 * spawn lists. The client overrides fix the grass, foliage and sky colours.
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
 * The yellow desert biome: dark sand all the way down. Caktoids and sandwalkers spawn here.
 */
public class mcreator_yellowDesert extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:yellowdesert")
	public static final BiomeGenCustom biome = null;
	public mcreator_yellowDesert(chaotica instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Must run after registration, since the holder is null until then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		// Allows the world spawn point in this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 9, as the icy forest, so the biome is generated and its mobs have somewhere to
		// spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 9));
	}
	static class BiomeGenCustom extends Biome {
		/**
		 * BiomesTest reads the chained values back as rainfall 2, base height 0.125, a water
		 * colour, height variation 0.05 and temperature 0.
		 */
		public BiomeGenCustom() {
			// Hot and dry, as the vanilla desert.
			super(new Biome.BiomeProperties("yellowdesert").func_185395_b(2F).func_185398_c(0.125F)
					.func_185402_a(-14971949).func_185400_d(0.05F).func_185410_a(0F));
			// Has to equal the holder's path, yellowdesert, for the holder to be filled.
			this.setRegistryName("yellowdesert");
			// Reads the dark sand holder, so that block must be registered first.
			this.field_76752_A = mcreator_darkSand.block.func_176223_P();
			// The filler is the same block as the top, so the layers under the surface are dark
			// sand as well.
			this.field_76753_B = mcreator_darkSand.block.func_176223_P();
			// No features: every counter is zeroed and the flag cleared.
			this.field_76760_I.field_76808_K = false;
			// Zero trees too, unlike the 5 of the winter forest.
			this.field_76760_I.field_76832_z = 0;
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
		 * One colour for grass and foliage everywhere; the position is not read.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355648;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355648;
		}
		/**
		 * Sky colour, whatever the temperature passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13395457;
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
