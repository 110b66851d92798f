/*
 * Registers the spearshroomstem block, its ItemBlock and the client inventory model. It uses the
 * same deferred pattern as the other blocks: the constructor queues suppliers, the object holder
 * receives the registered block, and later steps read it. Apart from its names, it matches the
 * spearshroom block except for one constructor value.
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

public class mcreator_spearshroomStem extends chaotica.ModElement {

	/**
	 * This must stay in step with the registry name on the next class's constructor, or injection
	 * leaves block null.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearshroomstem")
	public static final Block block = null;

	public mcreator_spearshroomStem(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Relies on the holder already pointing at the registered block when this supplier is
		// invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearshroomstem", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spearshroomstem");
			func_149663_c("spearshroomstem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Passing 3f here, where the spearshroom block passes 2f, is the only setting that
			// differs between the two.
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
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
