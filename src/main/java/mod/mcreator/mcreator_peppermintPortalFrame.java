/*
 * Registers a solid frame block and its item form under the name peppermintportalframe. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the injected
 * block field, so the block must be registered first. registerModels binds the inventory model on
 * the client.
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

public class mcreator_peppermintPortalFrame extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintportalframe")
	public static final Block block = null;
	public mcreator_peppermintPortalFrame(chaotica instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this runs, getRegistryName throws NullPointerException. The
		// item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item maps to the chaotica:peppermintportalframe
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:peppermintportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peppermintportalframe");
			func_149663_c("peppermintportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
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
