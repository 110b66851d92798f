/*
 * Registers a block named spearmintlamp, the ItemBlock that carries it, and that item's inventory
 * model on the client. The constructor only queues suppliers on the shared instance lists. Forge's
 * object holder fills the static block field after registration, and the item supplier and
 * registerModels both read that field later.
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

public class mcreator_spearmintlamp extends chaotica.ModElement {

	/**
	 * This id must equal the mod namespace plus the registry name set in BlockCustom, or the
	 * holder is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintlamp")
	public static final Block block = null;

	public mcreator_spearmintlamp(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is queued, so it has to run after
		// block registration has injected the holder; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant; ModelLoader is client-only, hence
		// the SideOnly guard.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearmintlamp", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("spearmintlamp");
			func_149663_c("spearmintlamp");
			func_149672_a(SoundType.field_185853_f);
			// Unlike the spearshroom blocks, this one needs a pickaxe at level 0, passes 1f to
			// func_149715_a and passes 0 to func_149713_g.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
