/*
 * Registers a block under chaotica:novonblock together with an ItemBlock for it, then binds that
 * item's inventory model on the client. Both are queued as suppliers on the shared instance lists.
 * The item supplier reads the injected block field, so blocks must be built, registered and
 * injected before the items list is drained.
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

public class mcreator_novonBlock extends chaotica.ModElement
{
	/**
	 * Forge injects the registered block here; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("chaotica:novonblock")
	public static final Block block = null;
    public mcreator_novonBlock(chaotica instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block field is read when this supplier runs, not now. If it is still null then,
        // getRegistryName throws NullPointerException. Reusing the block's name puts item and
        // block under the same key.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // The model goes on whatever Item.func_150898_a returns for the injected block, at metadata
       // 0.
       ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:novonblock", "inventory"));
    }

   public static class BlockCustom extends Block
   {
       public BlockCustom()
       {
           super(Material.field_151576_e);
            setRegistryName("novonblock");
            func_149663_c("novonblock");
           func_149672_a(SoundType.field_185851_d);
            // Asks for a pickaxe of level 3 or higher. The novon pickaxe material in this package
            // declares level 6, the paph one 4.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(6F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_c1.tab);
        }

       @SideOnly(Side.CLIENT)
       @Override
       public BlockRenderLayer func_180664_k()
       {
            return BlockRenderLayer.SOLID;
        }
   }
}
