/*
 * Registers a sword whose hit handler hands the struck entity to a separate procedure. The
 * constructor queues a supplier that builds a new tool material and an anonymous ItemSword
 * subclass around it, then sets the sword's names. Forge injects the registered sword into the
 * static holder, and registerModels binds that holder to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertSword extends chaotica.ModElement {
   @GameRegistry.ObjectHolder("chaotica:desertsword")
   public static final Item item = null;

   public mcreator_desertSword(chaotica instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's EnumHelper adds a tool material constant named "DESERTSWORD". It runs inside
         // the supplier, so it happens each time the supplier is called.
         return (new ItemSword(EnumHelper.addToolMaterial("DESERTSWORD", 1, 600, 4.0F, 6.0F, 12)) {
            // Fills a map only to read back its keys, so the result is the single-element set
            // {"sword"} and the value 1 is thrown away.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
               // Runs the inherited sword handling before the extra procedure is called.
               super.func_77644_a(itemstack, entity, sourceentity);
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               // Only entity is passed, under the key "entity"; sourceentity and itemstack are not
               // included in the map.
               mcreator_desertSwordMobIsHitWithTool.executeProcedure(dependencies);
               // Returns true whatever the superclass call returned.
               return true;
            }
         }).func_77655_b("desertsword").setRegistryName("desertsword").func_77637_a(mcreator_c3.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // item is the injected sword item, and it is set only after item registration.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:desertsword", "inventory"));
   }
}
