/*
 * Defines a custom biome, registers it through a queued supplier, then tags it and adds it to the
 * biome manager at init. The constructor fills two block-state fields with the chaos stone default
 * state, zeroes the counters on field_76760_I and empties four lists. Three color methods return
 * one fixed value. Because init reads the holder field, it depends on biome registration having
 * happened first.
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

public class mcreator_chaosBiome extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_chaosBiome(chaotica instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry is added to the ICY list with weight 0; the dictionary tag and spawn-biome
		// call above do not depend on it.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("chaosbiome").func_185395_b(0F).func_185398_c(0.1F)
					.func_185402_a(-6749953).func_185400_d(0.3F).func_185410_a(0.5F));
			this.setRegistryName("chaosbiome");
			// mcreator_chaosStone.block is read when the supplier runs, so that block must already
			// be registered or this dereferences null.
			this.field_76752_A = mcreator_chaosStone.block.func_176223_P();
			this.field_76753_B = mcreator_chaosStone.block.func_176223_P();
			// Every counter on field_76760_I is set to 0 and its flag cleared, and the four lists
			// below are emptied, so nothing those fields held by default remains.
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position here and in the next method, and
			// for every temperature in the third.
			return -6736897;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6736897;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6736897;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
