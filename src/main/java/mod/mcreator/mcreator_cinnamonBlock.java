/*
 * Builds a stone-material block and its block item, queued as suppliers on the mod instance, plus
 * a client-only binding of the item's inventory model. The holder field is what links them: the
 * item supplier and registerModels both read it after Forge has filled it.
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

public class mcreator_cinnamonBlock extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cinnamonblock")
	public static final Block block = null;
	public mcreator_cinnamonBlock(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// When invoked this reads block, which is null before the block is registered and
		// injected; copying its registry name keeps both entries under one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonblock");
			func_149663_c("cinnamonblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3 or above, between the stone's 5 and the
			// bricks' 1.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
