/*
 * Declares a brick block and registers it with a matching item and inventory model. The
 * constructor queues suppliers on the mod's block and item lists. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills in only after chaotica:winterbricks is
 * registered, so block suppliers have to run before item suppliers. On the client, registerModels
 * maps item metadata 0 of that block to its inventory variant.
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

public class mcreator_winterBricks extends chaotica.ModElement {

	/**
	 * The field is final and null in source, but Forge's ObjectHolder injection replaces it after
	 * registration, and any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterbricks")
	public static final Block block = null;

	public mcreator_winterBricks(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads block only when it runs, so it resolves only after the block above is
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("winterbricks");
			func_149663_c("winterbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(10);
			func_149647_a(mcreator_c1.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block is drawn in the solid layer, without transparency or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
