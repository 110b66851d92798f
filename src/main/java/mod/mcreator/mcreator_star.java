/*
 * Defines a stackable item named star in the mcreator_c4 tab and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier, and Forge's object holder injects the
 * registered item into the static field. registerModels passes that field straight to ModelLoader,
 * so it must not run before registration.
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

public class mcreator_star extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:star")
	public static final Item item = null;

	public mcreator_star(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:star", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The constructor passes 3 here and sets field_77777_bU to 64; the overrides below
			// return fixed values.
			func_77656_e(3);
			field_77777_bU = 64;
			func_77655_b("star");
			setRegistryName("star");
			func_77637_a(mcreator_c4.tab);
		}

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
			return 1f;
		}

	}

}
