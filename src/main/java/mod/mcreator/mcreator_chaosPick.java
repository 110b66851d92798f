/*
 * Registers a pickaxe under chaotica:chaospick, built by a supplier from a newly added tool
 * material. The item is an anonymous ItemPickaxe subclass whose tool classes are fixed, and the
 * client-only registerModels binds the item injected into the ObjectHolder field to its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosPick extends chaotica.ModElement {
   @GameRegistry.ObjectHolder("chaotica:chaospick")
   public static final Item item;

   public mcreator_chaosPick(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's addToolMaterial gets harvest level 10, 1000000 uses, efficiency 18, damage 3
         // and enchantability 20, under the name CHAOSPICK.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("CHAOSPICK", 10, 1000000, 18.0F, 3.0F, 20)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Builds a new map on each call and returns only its key set, which is just
               // pickaxe. The level 10 stored as the value is not passed on.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 10);
               return ret.keySet();
            }
         }).func_77655_b("chaospick").setRegistryName("chaospick").func_77637_a(mcreator_c2.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:chaospick", "inventory"));
   }

   static {
      item = null;
   }
}
