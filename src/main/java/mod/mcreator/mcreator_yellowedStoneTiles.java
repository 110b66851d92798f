/*
 * Same pattern as the bricks block for chaotica:yellowedstonetiles: a deferred block supplier, an
 * item supplier that reuses the block's registry name, and a client-only inventory model binding,
 * with identical material, sound and numeric properties.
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

public class mcreator_yellowedStoneTiles extends chaotica.ModElement
{

    /**
     * Filled by Forge from the registry entry named here; a mismatch with the constructor's
     * registry name leaves it null.
     */
    @GameRegistry.ObjectHolder("chaotica:yellowedstonetiles")
    public static final Block block = null;
    public mcreator_yellowedStoneTiles(chaotica instance)
    {
        super(instance);
        instance.blocks.add(() -> new mcreator_yellowedStoneTiles.BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // Only metadata 0 is bound, and the path must match the model resource name or the item
        // renders without a model.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:yellowedstonetiles", "inventory"));
    }

    public static class BlockCustom extends Block
    {

        public BlockCustom()
        {
            super(Material.field_151576_e);
            // Combined with the chaotica prefix this must equal the holder string above.
            setRegistryName("yellowedstonetiles");
            func_149663_c("yellowedstonetiles");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(mcreator_c1.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k()
        {
            // Solid layer, matching the bricks block rather than the translucent glass.
            return BlockRenderLayer.SOLID;
        }

    }
}
