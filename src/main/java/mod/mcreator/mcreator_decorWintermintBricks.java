/*
 * Registers a wintermint brick block and its item form. The constructor queues a block supplier
 * and an ItemBlock supplier on the shared instance lists, and Forge injects the registered block
 * into the static holder. The item supplier and the client-only registerModels both depend on that
 * holder, so block registration must come first.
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

public class mcreator_decorWintermintBricks extends chaotica.ModElement {
   /**
    * This field stays null until Forge finds a block named "decorwintermintbricks", and the
    * holder, registry name and model path all use that same string.
    */
   @GameRegistry.ObjectHolder("chaotica:decorwintermintbricks")
   public static final Block block = null;

   public mcreator_decorWintermintBricks(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_decorWintermintBricks.BlockCustom();
      });
      instance.items.add(() -> {
         // Wraps the injected block, so this supplier can run only after the block supplier's
         // result has been registered and injected.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only and maps metadata 0 of the block's item to its inventory model
      // variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorwintermintbricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("decorwintermintbricks");
         this.func_149663_c("decorwintermintbricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Uses Forge's tool-class harvest rule: pickaxe at level 2.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_c1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Reports the SOLID layer no matter what state the block is in.
         return BlockRenderLayer.SOLID;
      }
   }
}
