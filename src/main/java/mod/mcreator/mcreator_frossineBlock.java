/*
 * Adds the frossine block and its item form. The constructor queues two suppliers, one that builds
 * BlockCustom and one that wraps the registered block in an ItemBlock. Forge fills the static
 * block field from chaotica:frossineblock, and on the client registerModels finds the block's item
 * and binds its inventory model.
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

public class mcreator_frossineBlock extends chaotica.ModElement {

    @GameRegistry.ObjectHolder("chaotica:frossineblock")
    public static final Block block = null;

    public mcreator_frossineBlock(chaotica instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // Reads the holder field, so the block must be registered and written there before this
        // supplier runs. The ItemBlock takes the block's registry name, so both share
        // chaotica:frossineblock.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Looks up the Item for the block, which is the ItemBlock registered in the constructor,
        // and binds it at meta 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:frossineblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151592_s);

            // Must stay "frossineblock" to match the holder and model location above.
            setRegistryName("frossineblock");

            func_149663_c("frossineblock");

            func_149672_a(SoundType.field_185853_f);

            // Forge harvest rule: mining it needs a pickaxe of harvest level 2 or higher.
            setHarvestLevel("pickaxe", 2);

            func_149711_c(5F);

            func_149752_b(10F);

            // 0f here where the frossine lamp passes 1f; apart from material, harvest level and
            // the first number, the two blocks are set up the same way.
            func_149715_a(0f);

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
