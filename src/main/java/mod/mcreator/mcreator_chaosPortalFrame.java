/*
 * Registers a solid block under chaotica:chaosportalframe plus an ItemBlock for it, both through
 * suppliers, and binds the item's inventory model on the client. The block class only sets fixed
 * properties and the SOLID render layer, with no other behaviour of its own.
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

public class mcreator_chaosPortalFrame extends chaotica.ModElement {
   /**
    * Stays null until Forge injects the block registered as chaotica:chaosportalframe; the item
    * supplier and registerModels both read it.
    */
   @GameRegistry.ObjectHolder("chaotica:chaosportalframe")
   public static final Block block;

   public mcreator_chaosPortalFrame(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_chaosPortalFrame.BlockCustom();
      });
      instance.items.add(() -> {
         // Needs block to be non-null when this runs, that is, after the block supplier has run
         // and the value has been injected; otherwise getRegistryName throws.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:chaosportalframe", "inventory"));
   }

   static {
      block = null;
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("chaosportalframe");
         this.func_149663_c("chaosportalframe");
         this.func_149672_a(SoundType.field_185851_d);
         // Needs a pickaxe of tool level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_c1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
