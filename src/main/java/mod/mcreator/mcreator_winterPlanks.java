/*
 * Defines the winterplanks block and its ItemBlock for the chaotica instance, both registered
 * through suppliers queued in the constructor. The ObjectHolder field receives the block after
 * registration, and the item supplier reads that field, so the block supplier must have run and
 * the field been injected first. registerModels, present only on the client, binds the item's
 * metadata 0 to the chaotica:winterplanks inventory model.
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

public class mcreator_winterPlanks extends chaotica.ModElement {

	/**
	 * The non-constant null initializer leaves the final field open to holder injection; it stays
	 * null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterplanks")
	public static final Block block = null;

	public mcreator_winterPlanks(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at supply time, so a still-null field here ends in a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("winterplanks");
			func_149663_c("winterplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest data: tool class axe at level 0, the same values the leaves and wood
			// use.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, matching the stone blocks, where the leaves pass 0.
			func_149713_g(255);

			func_149647_a(mcreator_c1.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID, unlike the leaves, which return CUTOUT.
			return BlockRenderLayer.SOLID;
		}
	}
}
