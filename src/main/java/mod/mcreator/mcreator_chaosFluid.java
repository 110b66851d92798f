/*
 * Creates a gaseous fluid, registers it, and builds a BlockFluidClassic for it whose entity
 * contact runs a procedure, along with an ItemBlock and a bucket. The fluid object is shared by
 * the constructor, the block supplier and preInit. Item and block holders share one id, but they
 * belong to different registries. On the client, every block state and the item resolve to one
 * model location.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_chaosFluid extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chaotica:chaosfluid")
	public static final Item item = null;
	/**
	 * The field initializer runs before the constructor body, so the fluid exists when it is
	 * registered and when the block supplier captures it. Its textures are the still and flowing
	 * locations given here.
	 */
	private Fluid fluid = (new Fluid("chaosfluid",
			new ResourceLocation("chaotica:blocks/newchaosportal"),
			new ResourceLocation("chaotica:blocks/chaoswater"))).setLuminosity(6).setDensity(-750).setViscosity(850)
					.setGaseous(true);
	public mcreator_chaosFluid(chaotica instance) {
		super(instance);
		// Registered in the constructor so the fluid is known before the supplier builds a block
		// from it and before preInit asks for a bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> (new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Super runs first so normal fluid contact still applies. The contacting entity is
				// then passed in a fresh one-key map on every call.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_chaosFluidMobplayerColidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("chaosfluid").setRegistryName("chaosfluid")));
		// The item takes the block's registry name and reads the block holder, so block
		// registration must come first or the ItemBlock wraps null.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName("chaosfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is registered with no variant names, so its single model comes from the mesh
		// definition below.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chaotica:chaosfluid", "chaosfluid");
			}
		});
		// Every block state maps to the same chaosfluid variant as the item, so every fluid level
		// shares one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chaotica:chaosfluid", "chaosfluid");
			}
		});
	}
	
}
