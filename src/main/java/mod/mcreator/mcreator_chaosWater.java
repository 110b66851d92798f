/*
 * Defines a fluid, the fluid block that holds it and an item for that block, and runs a procedure
 * whenever an entity touches the block. The constructor registers the fluid and queues both
 * suppliers, preInit adds a bucket for it, and on the client every item stack and block state maps
 * to one shared model. Both holder fields use the same registry name, one typed as block and one
 * as item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosWater extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaoswater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chaotica:chaoswater")
	public static final Item item = null;
	/**
	 * Still texture is the portal texture, flowing texture is chaoswater; a positive density of 1
	 * makes the fluid flow downward.
	 */
	private Fluid fluid = new Fluid("chaoswater", new ResourceLocation("chaotica:blocks/newchaosportal"),
			new ResourceLocation("chaotica:blocks/chaoswater")).setLuminosity(6).setDensity(1).setViscosity(100)
					.setGaseous(false);
	public mcreator_chaosWater(chaotica instance) {
		super(instance);
		// The constructor runs before this object's preInit, so the fluid is registered before a
		// bucket is requested and before the block supplier builds on it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> (new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					mcreator_chaosWaterMobplayerColidesBlock.executeProcedure(dependencies);
				}
			}
		}).func_149663_c("chaoswater").setRegistryName("chaoswater"));
		// Names the item directly instead of through block, yet still reads block when invoked, so
		// block must be injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("chaoswater"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the one variant, so metadata never changes the item's model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chaotica:chaoswater", "chaoswater");
			}
		});
		// Every block state maps to the same location, so fluid levels share a single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chaotica:chaoswater", "chaoswater");
			}
		});
	}
}
