/*
 * Declares a castle lamp block and registers it with a matching item and inventory model. The
 * constructor queues block and item suppliers, with the item supplier reading the static block
 * field that Forge injects after chaotica:winterlampcastle is registered. registerModels binds the
 * inventory variant on the client. The block refuses silk-touch harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_winterLampCastle extends chaotica.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the registered block, so both the item supplier and
	 * registerModels must run after block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterlampcastle")
	public static final Block block = null;

	public mcreator_winterLampCastle(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterlampcastle", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("winterlampcastle");
			func_149663_c("winterlampcastle");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player, so silk touch is never
			// applied to this block.
			return false;
		}
	}
}
