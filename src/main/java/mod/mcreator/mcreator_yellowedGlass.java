/*
 * Defines one block and its item: the constructor queues suppliers that build the block and a
 * matching ItemBlock, Forge fills the static holder field once the block is registered, and the
 * client model hook maps the item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowedGlass extends chaotica.ModElement
{

    /**
     * Forge injects the registered block here after block registration; until then the field is
     * null, so nothing may read it earlier.
     */
    @GameRegistry.ObjectHolder("chaotica:yellowedglass")
    public static final Block block = null;
    public mcreator_yellowedGlass(chaotica instance)
    {
        super(instance);
        instance.blocks.add(() -> new mcreator_yellowedGlass.BlockCustom());
        // The supplier runs only at item registration, which Forge does after blocks, so block is
        // filled by then; copying its registry name gives the item the same ID.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:yellowedglass", "inventory"));
    }

    public static class BlockCustom extends Block
    {

        public BlockCustom()
        {
            super(Material.field_151592_s);
            // Forge prefixes the active mod ID, giving chaotica:yellowedglass, which must equal
            // the holder string or the field is never filled.
            setRegistryName("yellowedglass");
            func_149663_c("yellowedglass");

            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(mcreator_c1.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k()
        {
            // Drawn in the translucent pass; the two stone blocks use the solid layer instead.
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public boolean func_149662_c(IBlockState state)
        {
            // Answers false for every state, where the stone blocks keep the inherited answer.
            return false;
        }

    }
}
