/*
 * Registers a solid block and its item form under the name peppermintblock, and makes the block
 * count as a beacon base. The constructor queues a block supplier and an item supplier. The item
 * supplier reads the injected block field, so the block must be registered first. registerModels
 * binds the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peppermintBlock extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintblock")
	public static final Block block = null;
	public mcreator_peppermintBlock(chaotica instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// If run before block is injected this throws NullPointerException, because
		// getRegistryName is called on null. The item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the chaotica:peppermintblock model with
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:peppermintblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("peppermintblock");
			func_149663_c("peppermintblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 3 or higher, the highest requirement
			// among the blocks here.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_c1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true whatever the position or beacon, so any beacon standing on a pyramid of
		 * this block accepts it in its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
