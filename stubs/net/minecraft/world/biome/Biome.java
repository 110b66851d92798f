/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: what its properties and constructor set is kept in the public fields below. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every registered biome by name: the vanilla ones that the mod names, then the mods'. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	public final String field_76791_y;
	public final float field_76748_D;
	public final float field_76749_E;
	public final float field_76750_F;
	public final float field_76751_G;
	public final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Given only default properties here, not their Minecraft values.
		for (String name : new String[]{"birch_forest", "birch_forest_hills", "cold_beach", "desert", "desert_hills", "forest", "forest_hills", "frozen_river", "hell", "ice_flats", "ice_mountains", "jungle", "jungle_edge", "jungle_hills", "mutated_birch_forest", "mutated_birch_forest_hills", "mutated_desert", "mutated_extreme_hills_with_trees", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge", "mutated_roofed_forest", "mutated_swampland", "mutated_taiga", "mutated_taiga_cold", "redwood_taiga", "redwood_taiga_hills", "roofed_forest", "sky", "swampland", "taiga", "taiga_cold", "taiga_cold_hills", "taiga_hills"}) {
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	/**
	 * Spawn lists start empty here, where Minecraft's constructor fills them with default mobs.
	 */
	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.biomeName;
		field_76750_F = properties.temperature;
		field_76748_D = properties.baseHeight;
		field_76749_E = properties.heightVariation;
		field_76759_H = properties.waterColor;
		field_76751_G = properties.rainfall;
	}

	/**
	 * Always the plain tree here; Minecraft picks its big tree one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * A fixed colour here; Minecraft derives the sky colour from the temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0x7FA1FF;
	}

	/**
	 * Fixed here, as is foliage below; Minecraft derives both from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/** The spawn list of a creature type. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			// Minecraft throws for temperatures between 0.1 and 0.2; any value is kept here.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A kind of mob that spawns here, its weight and its group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
