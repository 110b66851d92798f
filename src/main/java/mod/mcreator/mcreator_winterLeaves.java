/*
 * Defines the winterleaves block and its block item for the chaotica mod instance. The constructor
 * queues two suppliers: one builds BlockCustom, and the other wraps the field block in an
 * ItemBlock under the block's registry name. The item supplier therefore works only after the
 * block has been registered and injected into that field. On the client, registerModels binds
 * metadata 0 of the block's item to the chaotica:winterleaves inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_winterLeaves extends chaotica.ModElement {

	/**
	 * Initialized to null rather than to a constant, so the final field is not inlined and holder
	 * injection can store the registered block here at runtime; until then reads see null.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterleaves")
	public static final Block block = null;

	public mcreator_winterLeaves(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued; running it before injection
		// throws a NullPointerException from getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("winterleaves");
			func_149663_c("winterleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the solid winter blocks in this package pass 255.
			func_149713_g(0);

			func_149647_a(mcreator_c1.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT, while every other winter block here returns SOLID.
			return BlockRenderLayer.CUTOUT;
		}

		public int func_149745_a(Random rand) {
			// Fixed at 2; the random source is never consulted.
			return 2;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}

		/**
		 * state, rand and fortune are all ignored, so every call returns mcreator_winterLeaf.item;
		 * the one-item stack only serves to read that item back.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_winterLeaf.item, 1).func_77973_b();
		}
	}
}
