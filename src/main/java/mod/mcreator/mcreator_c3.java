/*
 * Defines creative tab tabc3, without a search bar, whose icon is one mcreator_chaosBlade.item;
 * mcreator_auronSword places its sword in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_c3 extends chaotica.ModElement {

	public mcreator_c3(chaotica instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabc3") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chaosBlade.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
