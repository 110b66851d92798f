/*
 * Declares a lamp block and registers it with a matching item and inventory model. The constructor
 * queues block and item suppliers, and the item supplier reads the static block field that Forge
 * injects after registration. The client-only registerModels binds item metadata 0 to the
 * inventory variant.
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

public class mcreator_winterLamp extends chaotica.ModElement {

	/**
	 * Filled by Forge's ObjectHolder once chaotica:winterlamp is registered. It stays null before
	 * then, so the item supplier depends on block registration running first.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterlamp")
	public static final Block block = null;

	public mcreator_winterLamp(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterlamp", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("winterlamp");
			func_149663_c("winterlamp");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0, so a pickaxe of any tier counts.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.5f);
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
