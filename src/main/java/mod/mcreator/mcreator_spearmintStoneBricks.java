/*
 * Declares one block named spearmintstonebricks, its ItemBlock and its inventory model. Both are
 * added as factories, and the item factory reads the block field that Forge fills only after the
 * block registers, so block registration has to come first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spearmintStoneBricks extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:spearmintstonebricks")
	public static final Block block = null;

	public mcreator_spearmintStoneBricks(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearmintstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spearmintstonebricks");
			func_149663_c("spearmintstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Same 2f as the frame and tiles blocks; the stone block alone uses 1.8f here.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
