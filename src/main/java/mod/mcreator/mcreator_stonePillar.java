/*
 * Registers a directional stone pillar block whose only property, FACING, is stored in block
 * metadata, plus its ItemBlock and inventory model. On placement the clicked face is remapped to a
 * facing. func_176201_c saves that facing as a number, and func_176203_a rebuilds the state from
 * that number, so the two must stay inverse. Suppliers are queued in the constructor, and the
 * object holder injects the block afterwards.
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
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_stonePillar extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:stonepillar")
	public static final Block block = null;

	public mcreator_stonePillar(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:stonepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		
		/**
		 * The property is taken from BlockDirectional, so it allows all six EnumFacing values,
		 * which fit within the sixteen metadata slots.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonepillar");
			func_149663_c("stonepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This uses a vanilla CreativeTabs entry rather than the mod tabs used by the other
			// blocks.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// With FACING as the sole property, states differ only by facing, so the metadata
			// round-trip loses nothing.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a turns the number back into a facing; a value written by
			// func_176201_c comes back as the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The saved number is the facing's func_176745_a value.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the stored pillar orientation
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Worked example: clicking an east face gives EAST, which becomes UP; clicking a north
			// face gives EAST; clicking a top face gives SOUTH. The hit coordinates, meta and
			// placer are ignored, so where the player looks has no effect, and DOWN, NORTH and
			// WEST are never stored.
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
