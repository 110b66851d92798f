/*
 * Adds the frossine lamp block and its item form, set up the same way as the frossine block. The
 * constructor queues suppliers for the block and for an ItemBlock that reuses the block's registry
 * name, Forge fills the static block field from chaotica:frossinelamp, and on the client
 * registerModels binds the item's inventory model.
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

public class mcreator_frossineLamp extends chaotica.ModElement {

    @GameRegistry.ObjectHolder("chaotica:frossinelamp")
    public static final Block block = null;

    public mcreator_frossineLamp(chaotica instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The registered block must already be in the holder field when this supplier runs, since
        // both its constructor and its registry name come from it.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Looks up the lamp's ItemBlock from the block and binds it at meta 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:frossinelamp", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            // A different material from the frossine block, which passes field_151592_s.
            super(Material.field_151591_t);

            setRegistryName("frossinelamp");

            func_149663_c("frossinelamp");

            func_149672_a(SoundType.field_185853_f);

            // One harvest level below the frossine block, so a level 1 pickaxe is enough.
            setHarvestLevel("pickaxe", 1);

            // 1.4F where the frossine block passes 5F; the 10F that follows matches it.
            func_149711_c(1.4F);

            func_149752_b(10F);

            // 1f here against 0f on the frossine block, which is the other point where the two
            // differ.
            func_149715_a(1f);

            func_149713_g(255);

            func_149647_a(mcreator_c1.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
