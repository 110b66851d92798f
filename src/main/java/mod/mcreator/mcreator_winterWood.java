/*
 * Defines the winterwood block and its ItemBlock for the chaotica instance, registered through
 * suppliers queued in the constructor, with the block read back from the ObjectHolder field.
 * Unlike its sibling blocks, it is given no creative tab. Breaking it produces the item form of
 * the winterlog block rather than winterwood itself. The client-only registerModels binds metadata
 * 0 to the chaotica:winterwood inventory model.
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

public class mcreator_winterWood extends chaotica.ModElement {

	/**
	 * Non-constant null initializer, so holder injection can assign the registered block; the
	 * field reads null until then.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterwood")
	public static final Block block = null;

	public mcreator_winterWood(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs; a null field throws a NullPointerException
		// here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("winterwood");
			func_149663_c("winterwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// 1.2f, the lowest value among the winter blocks here.
			func_149711_c(1.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			// Passes null where the sibling blocks pass a tab such as mcreator_c1.tab.
			func_149647_a(null);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * state, rand and fortune are ignored, so the result is always the item form of
		 * mcreator_winterlog.block; it depends on that block and its ItemBlock being registered.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_winterlog.block, 1).func_77973_b();
		}
	}
}
