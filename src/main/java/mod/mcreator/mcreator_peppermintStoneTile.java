/*
 * Defines a solid stone-material block and its item form, each queued as a supplier, and binds the
 * item's inventory model on the client. Registration order matters here. The item supplier reads
 * the static block field, which Forge's object holder fills only after the block is registered, so
 * running that supplier earlier would wrap null.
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

public class mcreator_peppermintStoneTile extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintstonetile")
	public static final Block block = null;
	public mcreator_peppermintStoneTile(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not when it is created, which is why this can be
		// queued in the constructor while the field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:peppermintstonetile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peppermintstonetile");
			func_149663_c("peppermintstonetile");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block with the intended drop requires a pickaxe of harvest level 1 or
			// above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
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
