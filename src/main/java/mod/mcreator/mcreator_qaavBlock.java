/*
 * Registers the solid block chaotica:qaavblock, its block item and, on the client, an inventory
 * model for that item. The constructor only queues suppliers on the shared chaotica instance
 * lists. Forge later builds the block and injects it into the block field, then builds the item
 * from that field. registerModels binds metadata 0 of the item to the qaavblock inventory variant.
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

public class mcreator_qaavBlock extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:qaavblock")
	public static final Block block = null;

	public mcreator_qaavBlock(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered and injected. If block were still null, getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:qaavblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("qaavblock");
			func_149663_c("qaavblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge counts only a pickaxe of harvest level 2 or higher as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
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
