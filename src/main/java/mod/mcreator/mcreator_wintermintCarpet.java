/*
 * Follows the same pattern as the solid block element: a block supplier and an item supplier
 * joined by the holder field, plus client model binding. The item supplier reads the holder, so
 * the block has to be registered before it runs.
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

public class mcreator_wintermintCarpet extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:wintermintcarpet")
	public static final Block block = null;
	public mcreator_wintermintCarpet(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("wintermintcarpet");
			func_149663_c("wintermintcarpet");
			func_149672_a(SoundType.field_185854_g);
			// A level 1 pickaxe is enough here, lower than the levels 2 and 3 that the other block
			// elements require.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
			// This no-argument call is made only by this block in the set; its other settings
			// differ from the solid block only in material, sound, hardness 0.75 and harvest
			// level.
			func_149722_s();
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
				new ModelResourceLocation(("chaotica:wintermintcarpet"), "inventory"));
	}
}
