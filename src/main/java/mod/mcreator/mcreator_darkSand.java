/*
 * Registers a dark sand block that falls like sand or gravel, plus its item form. The constructor
 * queues one supplier for the block and one for its ItemBlock on the shared instance lists. Forge
 * then fills the static holder by name. The item supplier and the client-only registerModels both
 * read that holder, so they must run after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_darkSand extends chaotica.ModElement {
   /**
    * This holder is null until Forge injects the block registered as "darksand", so its path must
    * match the setRegistryName call below.
    */
   @GameRegistry.ObjectHolder("chaotica:darksand")
   public static final Block block = null;

   public mcreator_darkSand(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_darkSand.BlockCustom();
      });
      instance.items.add(() -> {
         // The supplier reads block when it runs, not when it is queued, so a still-null holder
         // would fail here on getRegistryName.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the Item looked up from block to the "inventory" variant of the
      // darksand model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:darksand", "inventory"));
   }

   /**
    * Extends BlockFalling rather than Block, so this block falls when it has nothing beneath it.
    */
   public static class BlockCustom extends BlockFalling {
      public BlockCustom() {
         super(Material.field_151595_p);
         this.setRegistryName("darksand");
         this.func_149663_c("darksand");
         this.func_149672_a(SoundType.field_185855_h);
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(0.5F);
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
