/*
 * Registers a standalone item. The constructor queues an ItemCustom supplier, Forge injects the
 * registered item into the static holder by name, and the client-only registerModels binds that
 * holder to its inventory model, so it needs the item to be registered first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertStone extends chaotica.ModElement {
   /**
    * Null until Forge registers an item named "desertstone"; the registry name in ItemCustom has
    * to match it.
    */
   @GameRegistry.ObjectHolder("chaotica:desertstone")
   public static final Item item = null;

   public mcreator_desertStone(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_desertStone.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Ties metadata 0 to the "inventory" variant of the desertstone model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:desertstone", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("desertstone");
         this.setRegistryName("desertstone");
         this.func_77637_a(mcreator_c4.tab);
      }

      /**
       * This override and the next two give results that do not depend on the stack or block state
       * passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
