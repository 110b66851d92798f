/*
 * Defines a stone-type block plus its item form, queuing both as suppliers on the shared mod
 * instance and binding the item's inventory model on the client. The item supplier and the model
 * hook read the holder field, so both must run after Forge has injected the registered block.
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

public class mcreator_chaosStone extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosstone")
	public static final Block block = null;
	public mcreator_chaosStone(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now; before injection it is null and
		// getRegistryName would throw. Reusing the block's name keeps item and block paired.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chaosstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosstone");
			func_149663_c("chaosstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least harvest level 5, unlike the level 1 of the brick and
			// tile blocks.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(23);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
