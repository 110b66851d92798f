/*
 * Registers a wintermint carpet block and its item form. Construction queues a block supplier and
 * an ItemBlock supplier, Forge injects the block into the static holder by name, and on the client
 * registerModels points the item at its inventory model. Anything that reads block, including the
 * item supplier, has to wait until that injection has happened.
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

public class mcreator_decorWintermintCarpet extends chaotica.ModElement {
   /**
    * This field is null until Forge finds a block named "decorwintermintcarpet", so the registry
    * name below must keep this exact path.
    */
   @GameRegistry.ObjectHolder("chaotica:decorwintermintcarpet")
   public static final Block block = null;

   public mcreator_decorWintermintCarpet(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_decorWintermintCarpet.BlockCustom();
      });
      instance.items.add(() -> {
         // The item takes its registry name from the block, which makes the block and its item
         // share "decorwintermintcarpet".
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: maps item metadata 0 to the "inventory" variant, using the same path as the
      // holder.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorwintermintcarpet", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151580_n);
         this.setRegistryName("decorwintermintcarpet");
         this.func_149663_c("decorwintermintcarpet");
         this.func_149672_a(SoundType.field_185854_g);
         // Forge tool-class harvest rule: pickaxe, level 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(0.6F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_c1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Returns the SOLID layer for every state of this block.
         return BlockRenderLayer.SOLID;
      }
   }
}
