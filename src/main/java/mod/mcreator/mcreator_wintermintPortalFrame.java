/*
 * Registers a block named as a portal frame, together with its item form and inventory model, in
 * the same block-then-item order as the other block elements. The item supplier reads the holder,
 * so the block must be registered first.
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

public class mcreator_wintermintPortalFrame extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:wintermintportalframe")
	public static final Block block = null;
	public mcreator_wintermintPortalFrame(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wintermintportalframe");
			func_149663_c("wintermintportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least level 2. Every other constructor value matches the
			// wintermint block, which differs only in needing level 3 and in also overriding
			// isBeaconBase.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(("chaotica:wintermintportalframe"), "inventory"));
	}
}
