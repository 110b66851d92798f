/*
 * Registers a solid lamp block and its item form under the name peppermintlamp. The constructor
 * queues a block supplier and then an item supplier. The item supplier depends on the block holder
 * having been filled by Forge first. registerModels binds the item's inventory model on the
 * client.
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

public class mcreator_peppermintLamp extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintlamp")
	public static final Block block = null;
	public mcreator_peppermintLamp(chaotica instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if called before block is injected. The item takes the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the chaotica:peppermintlamp model, inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:peppermintlamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("peppermintlamp");
			func_149663_c("peppermintlamp");
			func_149672_a(SoundType.field_185853_f);
			// Level 0 lets any pickaxe harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.6f);
			func_149752_b(10.0f);
			// Among the blocks here, only this one passes 1f to func_149715_a; the others pass 0.
			func_149715_a(1f);
			func_149713_g(15);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
	}
}
