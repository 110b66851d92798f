/*
 * Registers a brick block and a matching block item through the mod instance's block and item
 * supplier lists, and on the client maps metadata 0 of the item to the inventory variant of its
 * model. Every part shares the holder field, which Forge fills after registration.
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

public class mcreator_chaosStoneBricks extends chaotica.ModElement {
	/**
	 * Null until Forge injects the registered chaosstonebricks block; the item supplier and the
	 * model hook both depend on that.
	 */
	@GameRegistry.ObjectHolder("chaotica:chaosstonebricks")
	public static final Block block = null;
	public mcreator_chaosStoneBricks(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: the lambda reads block only when called, so the block supplier must have run
		// and the injection must be done by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chaosstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosstonebricks");
			func_149663_c("chaosstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of level 1 or higher can harvest it.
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
