/*
 * Defines an item, queued for registration through a supplier, and binds its inventory model on
 * the client. The static item field starts as null and is filled by Forge's object holder from the
 * matching registry name. registerModels therefore relies on that injection having happened before
 * it is called; otherwise it would pass null to the model loader.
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

public class mcreator_peppermintStaffBullet extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintstaffbullet")
	public static final Item item = null;
	public mcreator_peppermintStaffBullet(chaotica instance) {
		super(instance);
		// The lambda defers construction, so the item is only created when the supplier is
		// invoked, not when this element is built.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:peppermintstaffbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("peppermintstaffbullet");
			setRegistryName("peppermintstaffbullet");
			func_77637_a(null);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}
