/*
 * Defines a grass-like block and its block item, queued as suppliers on the mod instance, with the
 * item's inventory model bound on the client. Breaking the block yields an item taken from another
 * element's holder field rather than its own. The item supplier and model hook read this element's
 * holder field, so they need Forge's injection first.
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

public class mcreator_cinnamonGrass extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cinnamongrass")
	public static final Block block = null;
	public mcreator_cinnamonGrass(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when this supplier runs; before injection it is null and the
		// call would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamongrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stone-type blocks, this uses a different material and sound, a shovel at
			// level 1 and hardness 1.0.
			super(Material.field_151577_b);
			setRegistryName("cinnamongrass");
			func_149663_c("cinnamongrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		// drops cinnamon stone instead of itself
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_cinnamonStone.block, 1).func_77973_b();
		}
	}
}
