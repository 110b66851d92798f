/*
 * Defines a creative tab labelled tabchaosmodarmors whose func_78016_d returns a one-item stack of
 * mcreator_chaosArmor.helmet and which hides the search bar; the constructor only hands the
 * instance to the parent.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosModArmors extends chaotica.ModElement {
   public mcreator_chaosModArmors(chaotica instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabchaosmodarmors") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_chaosArmor.helmet, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
