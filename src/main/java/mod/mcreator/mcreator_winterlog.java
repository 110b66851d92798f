/*
 * Defines the winterlog block with a FACING property, plus its ItemBlock and client inventory
 * model. Its state converts to and from an int through the facing's index, and placement picks the
 * facing from the clicked face rather than from the placer. Registration runs through suppliers
 * queued on the chaotica instance. The item supplier reads the injected block field, so the block
 * must be registered and injected first.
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

public class mcreator_winterlog extends chaotica.ModElement {

	/**
	 * Filled by holder injection; reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterlog")
	public static final Block block = null;

	public mcreator_winterlog(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when the supplier runs; a still-null field throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the property object from BlockDirectional instead of creating a new one, so its
		 * name and values are shared with that class.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("winterlog");
			func_149663_c("winterlog");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest data: tool class pickaxe at level 1, although the wood blocks here use
			// axe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.4f);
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

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fully described by its facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: the int is turned into an EnumFacing and set on the
			// default state; the two must agree so that a stored int reloads as the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Stores only the facing's index; there is no other property to pack.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase entity) {
			// The clicked face decides the log's orientation: east/west -> UP, north/south -> EAST, otherwise SOUTH
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				// Reached for UP or DOWN, so clicking a top or bottom face stores SOUTH.
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					// A NORTH or SOUTH click stores EAST; for example, placing against a north
					// face gives a log facing EAST.
					facing = EnumFacing.EAST;
				}
			} else {
				// Placement can yield only UP, EAST or SOUTH, never DOWN, NORTH or WEST.
				facing = EnumFacing.UP;
			}
			// meta, the hit coordinates and the entity are unused; the result depends only on the
			// clicked face.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
