/*
 * Defines a stone-like block with the registry name shedimeblock and queues suppliers that build
 * the block and its ItemBlock on the shared instance. On the client it maps the item's inventory
 * model. Forge's object holder injection fills the static block field after registration. Both the
 * ItemBlock supplier and registerModels read that field, so they rely on the injection having
 * happened first.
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

public class mcreator_shedimeBlock extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:shedimeblock")
	public static final Block block = null;
	public mcreator_shedimeBlock(chaotica instance) {
		super(instance);
		// Only suppliers are queued here; the lambdas are not invoked in this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is added; if the holder is still null
		// at that point, getRegistryName throws.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:shedimeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shedimeblock");
			func_149663_c("shedimeblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge's setHarvestLevel ties mining this block to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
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
