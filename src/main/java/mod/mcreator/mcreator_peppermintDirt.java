/*
 * Registers a block that accepts any plant, plus its item form, under the name peppermintdirt. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the injected
 * block field, so the block has to be registered before it runs. The biome in the hills file reads
 * this same field for its filler block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peppermintDirt extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintdirt")
	public static final Block block = null;
	public mcreator_peppermintDirt(chaotica instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName is called on block, so this throws NullPointerException if the holder
		// has not been filled yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 to the chaotica:peppermintdirt inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:peppermintdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peppermintdirt");
			func_149663_c("peppermintdirt");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 means any pickaxe can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for every state, direction and plantable, so any plant that checks
		 * canSustainPlant is allowed on this block whatever its plant type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		
	}
}
