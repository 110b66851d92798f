/*
 * Defines creative tab tabc4, without a search bar, whose icon is one mcreator_netherSoul.item;
 * mcreator_auron places its item in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_c4 extends chaotica.ModElement {

	public mcreator_c4(chaotica instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabc4") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherSoul.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
