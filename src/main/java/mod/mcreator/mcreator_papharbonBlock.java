/*
 * Registers a block under chaotica:papharbonblock with an ItemBlock for it, and binds the item's
 * inventory model on the client. Block and item are queued as suppliers on the shared instance
 * lists. The item supplier reads the injected block field, so the block must be registered and
 * injected before items are built.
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

public class mcreator_papharbonBlock extends chaotica.ModElement
{
	/**
	 * Forge injects the registered block here; null before that.
	 */
	@GameRegistry.ObjectHolder("chaotica:papharbonblock")
	public static final Block block = null;
    public mcreator_papharbonBlock(chaotica instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block field is read only when this supplier runs. A still-null block would make
        // getRegistryName throw NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Binds metadata 0 of the item that Item.func_150898_a returns for the block.
       ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:papharbonblock", "inventory"));
    }

   public static class BlockCustom extends Block
   {
       public BlockCustom()
       {
           // Passes Material.field_151573_f and, below, SoundType.field_185852_e, unlike the novon
           // block and the ore, which both use field_151576_e and field_185851_d.
           super(Material.field_151573_f);
            setRegistryName("papharbonblock");
            func_149663_c("papharbonblock");
           func_149672_a(SoundType.field_185852_e);
            // Asks for pickaxe level 2, the lowest requirement of the blocks shown, so both
            // pickaxe materials in this package (levels 6 and 4) meet it.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3F);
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
