/*
 * Declares one block named spearmintportalframe, an ItemBlock for it and its inventory model. The
 * constructor queues factories, not objects, and the static block field is filled in by Forge only
 * once the block is registered, so the item factory depends on that happening first.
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

public class mcreator_spearmintPortalFrame extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:spearmintportalframe")
	public static final Block block = null;

	public mcreator_spearmintPortalFrame(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this factory runs, not now; running it before the block has been
		// registered and injected would fail on null at block.getRegistryName().
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearmintportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spearmintportalframe");
			func_149663_c("spearmintportalframe");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// 2f here, as in the bricks and tiles blocks, while the stone block passes 1.8f; the
			// other constructor values match across all four.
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
