/*
 * Registers a solid block named grass2 together with its item form and, on the client, points that
 * item at its inventory model. The item supplier reads the injected block field only when it is
 * called, so the block must be registered and injected before the items list is run.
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

public class mcreator_grass2 extends chaotica.ModElement {
	/**
	 * Forge fills this field after registration when chaotica:grass2 matches the registry name set
	 * in BlockCustom; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("chaotica:grass2")
	public static final Block block = null;
	public mcreator_grass2(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:grass2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("grass2");
			func_149663_c("grass2");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting is tied to the shovel at tool level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID keeps the block in the opaque render layer, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
