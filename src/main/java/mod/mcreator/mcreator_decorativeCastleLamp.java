/*
 * Registers a castle lamp block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier on the shared lists, and Forge injects the registered block into the static
 * holder. The item supplier and the client-only model binding read that holder, so they depend on
 * block registration finishing first.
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

public class mcreator_decorativeCastleLamp extends chaotica.ModElement {
   /**
    * This holder is null until Forge injects the block registered as "decorativecastlelamp", so
    * the name strings here, below and in registerModels must agree.
    */
   @GameRegistry.ObjectHolder("chaotica:decorativecastlelamp")
   public static final Block block = null;

   public mcreator_decorativeCastleLamp(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_decorativeCastleLamp.BlockCustom();
      });
      instance.items.add(() -> {
         // Reads block lazily, so it gets the injected instance as long as it runs after the block
         // is registered.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-side binding of item metadata 0 to the inventory model of the same path.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorativecastlelamp", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("decorativecastlelamp");
         this.func_149663_c("decorativecastlelamp");
         this.func_149672_a(SoundType.field_185853_f);
         // Level 0 with a pickaxe, which is the lowest harvest level Forge accepts for that tool
         // class.
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.9F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_c1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Same SOLID layer for every state.
         return BlockRenderLayer.SOLID;
      }
   }
}
