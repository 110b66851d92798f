/*
 * Defines a cool forest biome whose creature spawn list holds only the snowwalker, and adds it to
 * world generation. The constructor's supplier builds the biome, and init tags it as a forest,
 * makes it a spawn biome and enters it in the cool list with weight 9. init reads the injected
 * biome field, so the biome must already be registered by then. The client overrides return fixed
 * colors whatever the temperature or position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icyForest extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:icyforest")
	public static final BiomeGenCustom biome = null;
	public mcreator_icyForest(chaotica instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("icyforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16750849).func_185400_d(0.05f).func_185410_a(0.1f));
			setRegistryName("icyforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Of these eleven settings one flag is switched off, one is set to 2 and the other
			// nine to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists first leaves the snowwalker entry, weight 40 in groups of 1
			// to 5, as the only entry left in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_snowwalker.Entitysnowwalker.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13369345;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every call returns a new mega pine generator and rand is not read, so no other tree
			// type is ever chosen.
			return new WorldGenMegaPineTree(false, true);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11622505;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11622505;
		}
	}}
