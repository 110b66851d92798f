/*
 * Adds a mintwater liquid. The constructor registers the Fluid and queues suppliers for its
 * BlockFluidClassic and for an ItemBlock that wraps it. preInit adds a bucket, and on the client
 * registerModels sends the item and all block states to one model. The static block and item
 * fields start null and are filled by Forge ObjectHolder injection from chaotica:mintwater.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mintWater extends chaotica.ModElement {
    @GameRegistry.ObjectHolder("chaotica:mintwater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("chaotica:mintwater")
    public static final Item item = null;
    /**
     * A positive density and gaseous set to false make it a liquid; in Forge a higher viscosity
     * means slower flow, and luminosity 0 gives no light.
     */
    private Fluid fluid = (new Fluid("mintwater",
            new ResourceLocation("chaotica:blocks/mintywater"),
            new ResourceLocation("chaotica:blocks/mintywaterflowing")))
            .setLuminosity(0).setDensity(1000).setViscosity(750).setGaseous(false);

    public mcreator_mintWater(chaotica instance) {
        super(instance);
        // The fluid is registered when the element is built because both the block supplier and
        // the preInit bucket use it.
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("mintwater").setRegistryName("mintwater"));
        // The supplier reads block only when it runs, so the mintwater block must already be
        // injected by then or the ItemBlock wraps null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("mintwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("chaotica:mintwater", "mintwater");
            }
        });
        // This returns the same location as the item mesh, so every fluid level shares the one
        // mintwater variant.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("chaotica:mintwater", "mintwater");
            }
        });
    }
}
