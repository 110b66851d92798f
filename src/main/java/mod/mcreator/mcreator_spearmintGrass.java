/*
 * Defines a solid block and its item form, queued as suppliers on the chaotica instance, with a
 * client-side binding of metadata 0 to the inventory model. The item supplier reads the
 * object-holder field, so it depends on the block having been registered and injected first.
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

public class mcreator_spearmintGrass extends chaotica.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which both the item supplier and
	 * registerModels read.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintgrass")
	public static final Block block = null;
	public mcreator_spearmintGrass(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_spearmintGrass.BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:spearmintgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spearmintgrass");
			func_149663_c("spearmintgrass");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
