/*
 * Registers a plain item with no block behind it. The constructor queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the static holder, and on the client
 * registerModels binds that holder to its inventory model. registerModels therefore needs item
 * registration to have run first.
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

public class mcreator_desertGem extends chaotica.ModElement {
   /**
    * This field is null until an item named "desertgem" is registered; registerModels passes it as
    * it stands.
    */
   @GameRegistry.ObjectHolder("chaotica:desertgem")
   public static final Item item = null;

   public mcreator_desertGem(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_desertGem.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 to the inventory variant of the desertgem model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:desertgem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("desertgem");
         this.setRegistryName("desertgem");
         this.func_77637_a(mcreator_c4.tab);
      }

      /**
       * This method and the two after it ignore their arguments and return fixed values: 0, 0 and
       * 1.0F.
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
