/*
 * Defines an item named sunstaffprojectile that belongs to no creative tab and binds its inventory
 * model on the client. As with the star item, the constructor queues the supplier, and Forge
 * injects the registered instance into the static item field. registerModels reads that field
 * afterwards.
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

public class mcreator_sunStaffProjectile extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:sunstaffprojectile")
	public static final Item item = null;

	public mcreator_sunStaffProjectile(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this runs before the holder is filled, item is null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:sunstaffprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// This passes 0 here, sets field_77777_bU to 0 and hands func_77637_a a null tab,
			// where the star item uses 3, 64 and a mod tab.
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("sunstaffprojectile");
			setRegistryName("sunstaffprojectile");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			// This returns a constant 0; like the star item, none of these overrides read their
			// arguments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
