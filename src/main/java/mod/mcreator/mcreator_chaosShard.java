/*
 * Registers a plain item under chaotica:chaosshard. The constructor queues a supplier that builds
 * ItemCustom when the mod works through its items list. The ObjectHolder field later holds the
 * registered instance, and the client-only registerModels binds metadata 0 of that instance to the
 * chaosshard inventory model.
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

public class mcreator_chaosShard extends chaotica.ModElement {
   /**
    * Stays null until Forge injects the object registered as chaotica:chaosshard, so
    * registerModels must run after item registration or it passes null to the model loader.
    */
   @GameRegistry.ObjectHolder("chaotica:chaosshard")
   public static final Item item;

   public mcreator_chaosShard(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_chaosShard.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:chaosshard", "inventory"));
   }

   static {
      item = null;
   }

   /**
    * Keeps no per-stack state; each of its three overrides returns a constant, whatever stack or
    * block state it is given.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("chaosshard");
         this.setRegistryName("chaosshard");
         this.func_77637_a(mcreator_c4.tab);
      }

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
