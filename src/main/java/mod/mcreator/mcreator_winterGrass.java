/*
 * Declares a shovel-harvested block and registers it with a matching item and inventory model.
 * Like the other block elements, it queues block and item suppliers, where the item supplier reads
 * the ObjectHolder-filled static field, and it binds a model on the client. The block accepts
 * every plant on every face and gives back the winter stone block's item instead of its own.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_winterGrass extends chaotica.ModElement {

	/**
	 * Stays null until Forge injects the registered chaotica:wintergrass block, so the item
	 * supplier depends on block registration running first.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintergrass")
	public static final Block block = null;

	public mcreator_winterGrass(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:wintergrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("wintergrass");
			func_149663_c("wintergrass");
			func_149672_a(SoundType.field_185850_c);
			// Needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(10);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for any state, position, face and plantable, so every plant accepts
			// this block as soil on every side.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Ignores state, random and fortune and always returns the item of
			// mcreator_winterStone.block, so breaking this block yields that block instead of
			// itself. This depends on that holder having been injected first.
			return new ItemStack(mcreator_winterStone.block, 1).func_77973_b();
		}
	}
}
