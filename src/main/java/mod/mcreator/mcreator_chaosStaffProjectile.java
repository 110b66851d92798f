/*
 * Registers a single item and, on the client, binds metadata 0 of it to an inventory model. The
 * item is built only when the queued supplier is called, and the holder field read by
 * registerModels holds it only after Forge injects the registered item.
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

/**
 * Item-only element with no block behind it.
 */
public class mcreator_chaosStaffProjectile extends chaotica.ModElement {
	/**
	 * Null until Forge injects the registered item under this name; the final modifier does not
	 * stop that injection.
	 */
	@GameRegistry.ObjectHolder("chaotica:chaosstaffprojectile")
	public static final Item item = null;
	public mcreator_chaosStaffProjectile(chaotica instance) {
		super(instance);
		// A supplier is queued instead of an instance, so ItemCustom is constructed only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item must already be injected here, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:chaosstaffprojectile", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("chaosstaffprojectile");
			setRegistryName("chaosstaffprojectile");
			// Passes null, where the block elements in this package pass a tab field.
			func_77637_a(null);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
