/*
 * Builds a custom biome and adds it to Forge's biome lists at initialization. The constructor
 * queues a biome supplier, and Forge later fills the static biome field. The biome's constructor
 * reads the injected grass2 and peppermint dirt blocks for its top and filler blocks, so those
 * blocks must be registered before the biome. init then tags the registered biome and enters it
 * into the spawn and ICY lists.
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

public class mcreator_peppermintHills extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:pepperminthills")
	public static final BiomeGenCustom biome = null;
	public mcreator_peppermintHills(chaotica instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome field, so this must run after biome registration, otherwise null
		// is passed to every call here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry is created with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("pepperminthills").func_185395_b(1.0f).func_185398_c(0.35f).func_185402_a(-10092289).func_185400_d(1f).func_185410_a(0.5f));
			setRegistryName("pepperminthills");

			// Reads mcreator_grass2.block and mcreator_peppermintDirt.block, so if either holder
			// is still null when this supplier runs, func_176223_P is called on null.
			this.field_76752_A = mcreator_grass2.block.func_176223_P();

			this.field_76753_B = mcreator_peppermintDirt.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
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

			// Empties four lists inherited from Biome, discarding whatever the superclass
			// constructor put in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one fixed value regardless of position, and func_180625_c returns the same
			// value.
			return -52429;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52429;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65485;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the superclass with the same random source.
			return super.func_150567_a(rand);
		}

		

		
	}
}
