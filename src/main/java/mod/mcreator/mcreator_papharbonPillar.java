/*
 * Defines a directional pillar block and its item form, both registered under the name
 * papharbonpillar. The constructor queues two suppliers, one for the block and one for its item.
 * The item supplier reads the injected block field, so it can only run after the block has been
 * registered. The block keeps a single FACING property, which is chosen from the clicked face when
 * the block is placed and saved as metadata. registerModels binds the item's inventory model on
 * the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_papharbonPillar extends chaotica.ModElement {
	/**
	 * Forge fills this field with the registered chaotica:papharbonpillar block, and it is null
	 * until then, so it is only read inside the suppliers and later callbacks, never at
	 * construction time.
	 */
	@GameRegistry.ObjectHolder("chaotica:papharbonpillar")
	public static final Block block = null;
	public mcreator_papharbonPillar(chaotica instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs before block has been injected, block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the model chaotica:papharbonpillar, inventory variant, to metadata 0
		// of the item built from block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:papharbonpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property, so a state can hold any of the six EnumFacing
		 * values, although placement only ever produces UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("papharbonpillar");
			func_149663_c("papharbonpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		/**
		 * Together with func_176201_c this round-trips FACING through the EnumFacing integer
		 * index, so a state saved under one index loads back with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * The clicked face is mapped to a fixed facing: west or east gives UP, north or south
		 * gives EAST, and up or down (the else branch) gives SOUTH. For example, placing against a
		 * block's east side stores FACING=UP. The hit position, meta and placer are ignored.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		    if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
		        facing = EnumFacing.UP;
		    } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
		        facing = EnumFacing.EAST;
		    } else {
		        facing = EnumFacing.SOUTH;
		    }

		    return func_176223_P().func_177226_a(FACING, facing);
		}


	}
}
