/*
 * Defines creative tab tabc1, without a search bar, whose icon is one mcreator_auronBlock.block;
 * that field must already hold the registered block when the icon is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_c1 extends chaotica.ModElement {

	public mcreator_c1(chaotica instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabc1") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_auronBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
