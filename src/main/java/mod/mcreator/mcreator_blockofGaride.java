/*
 * Registers the blockofgaride block and its ItemBlock as deferred suppliers, then on the client
 * binds metadata 0 of that item to the chaotica:blockofgaride inventory model. The block settings
 * match mcreator_auronBlock, including the mcreator_c1 creative tab.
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

public class mcreator_blockofGaride extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:blockofgaride")
	public static final Block block = null;
	public mcreator_blockofGaride(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block field, so this supplier must run only after the block is
		// registered; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:blockofgaride", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofgaride");
			func_149663_c("blockofgaride");
			func_149672_a(SoundType.field_185851_d);
			// With level 3, breaking it yields drops only with a pickaxe whose harvest level is 3
			// or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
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
