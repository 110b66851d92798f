/*
 * Defines a solid block and its item form and hands both to the shared chaotica instance as
 * suppliers, so neither is built until its supplier is called. The item supplier reads the static
 * block field, which Forge fills through the object holder once the block is registered, so the
 * block must be registered before that supplier runs. On the client, registerModels maps metadata
 * 0 of that item to the inventory variant of the model with the same name.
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

public class mcreator_spearmintBlock extends chaotica.ModElement {
	/**
	 * Null when the class loads; Forge injects the registered block here, so read it only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintblock")
	public static final Block block = null;
	public mcreator_spearmintBlock(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_spearmintBlock.BlockCustom());
		// Reads block when called, not now, because at construction time the holder is still null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:spearmintblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spearmintblock");
			func_149663_c("spearmintblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(10);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns true for every position and beacon, so this block counts toward any beacon's
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
