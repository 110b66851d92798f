/*
 * Registers the spearshroomblock block with its ItemBlock and its client inventory model. The
 * constructor queues suppliers, and Forge's object holder then injects the registered block into
 * the static field. The item supplier and registerModels both use that field, so they depend on
 * block registration having run first.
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

public class mcreator_spearshroomBlock extends chaotica.ModElement {

	/**
	 * The holder id has to match the namespace plus the registry name given in BlockCustom, or the
	 * field keeps its null.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearshroomblock")
	public static final Block block = null;

	public mcreator_spearshroomBlock(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the holder is filled, block is still null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearshroomblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spearshroomblock");
			func_149663_c("spearshroomblock");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 is required; the stem shares every setting here except the
			// 3f it passes to func_149711_c instead of 2f.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
