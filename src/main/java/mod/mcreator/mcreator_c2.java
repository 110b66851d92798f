/*
 * Defines creative tab tabc2, without a search bar, whose icon is one mcreator_novonPickaxe.item;
 * that field must be filled before the icon is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_c2 extends chaotica.ModElement {

	public mcreator_c2(chaotica instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabc2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_novonPickaxe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
