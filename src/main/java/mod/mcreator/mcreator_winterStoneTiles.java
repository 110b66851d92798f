/*
 * Defines the winterstonetiles block and its ItemBlock for the chaotica instance, both queued as
 * suppliers in the constructor. The item supplier wraps the block read from the ObjectHolder
 * field, so it depends on the block having been registered and injected before it runs.
 * registerModels exists only on the client and binds the item's metadata 0 to the
 * chaotica:winterstonetiles inventory model.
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

public class mcreator_winterStoneTiles extends chaotica.ModElement {

	/**
	 * Holder injection fills this at runtime; the non-constant null initializer keeps reads from
	 * being inlined as null.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterstonetiles")
	public static final Block block = null;

	public mcreator_winterStoneTiles(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated at supply time; if block is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterstonetiles", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("winterstonetiles");
			func_149663_c("winterstonetiles");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest data: tool class pickaxe at level 2, the highest level among the
			// winter blocks here.
			setHarvestLevel("pickaxe", 2);
			// 1.55f, below the plain stone's 1.8f even though the tiles need a higher harvest
			// level.
			func_149711_c(1.55f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255, as in the other solid blocks.
			func_149713_g(255);

			func_149647_a(mcreator_c1.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, matching plain winterstone.
			return BlockRenderLayer.SOLID;
		}
	}
}
