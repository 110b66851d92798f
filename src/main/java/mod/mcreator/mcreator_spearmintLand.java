/*
 * Defines a custom biome, queued as a supplier on the chaotica instance; init tags it as a forest,
 * marks it as a spawn biome and adds it to the cool biome list with weight 0. The constructor
 * fixes its properties, sets both surface block fields to the same block's default state,
 * overwrites the decorator counts and empties four inherited lists. The client overrides return
 * constant colors.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spearmintLand extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintland")
	public static final BiomeGenCustom biome = null;
	public mcreator_spearmintLand(chaotica instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_spearmintLand.BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("spearmintland").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-6684775).func_185400_d(0.3f).func_185410_a(0.5f));
			this.setRegistryName("spearmintland");
			field_76752_A = Blocks.field_150350_a.func_176223_P();
			field_76753_B = Blocks.field_150350_a.func_176223_P();
			// Three decorator counts are set to 10 and the rest to 0, replacing whatever the
			// superclass set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Cleared after super() has run, so whatever the superclass constructor placed in
			// these lists is dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockPos) {
			// Both color overrides return -1 for any position.
			return -1;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockPos) {
			return -1;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -13395457;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates, so the tree choice matches the superclass.
			return super.func_150567_a(random);
		}
	}
}
