/*
 * Registers a standalone item. The constructor queues an ItemCustom supplier, Forge injects the
 * registered item into the static holder, and on the client registerModels binds it to an
 * inventory model. Because registerModels reads the holder, it only works after the item has been
 * registered under "desertsoul".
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

public class mcreator_desertSoul extends chaotica.ModElement {
   /**
    * Stays null unless an item whose name matches "desertsoul" is registered, as the ItemCustom
    * constructor does.
    */
   @GameRegistry.ObjectHolder("chaotica:desertsoul")
   public static final Item item = null;

   public mcreator_desertSoul(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_desertSoul.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; attaches the inventory model to item metadata 0.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:desertsoul", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("desertsoul");
         this.setRegistryName("desertsoul");
         this.func_77637_a(mcreator_c4.tab);
      }

      /**
       * Returns 0 unconditionally; the two overrides below are also constant, at 0 for any stack
       * and 1.0F for any stack and state.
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
