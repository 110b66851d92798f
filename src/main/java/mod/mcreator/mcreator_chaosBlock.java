/*
 * Registers a block and the item that places it, and maps that item's inventory model. Both
 * suppliers are queued in the constructor. The item supplier and registerModels both read the
 * block holder field, so each depends on block registration having completed first.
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

public class mcreator_chaosBlock extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosblock")
	public static final Block block = null;
	public mcreator_chaosBlock(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it must run after the block registry is filled;
		// otherwise block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, so this only works after the ItemBlock above has
		// been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chaosblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosblock");
			func_149663_c("chaosblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 5 or higher. The setters below take the block's
			// fixed numbers as given, and the render layer override keeps it SOLID.
			setHarvestLevel("pickaxe", 5);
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
