/*
 * Adds one plain item, chaotica:raimi, listed in the mcreator_c4 tab, with an inventory model on
 * the client. The constructor queues a supplier for ItemCustom on the shared items list. Forge
 * invokes that supplier at registration and injects the result into item, and registerModels then
 * binds metadata 0 of that item to the raimi inventory variant.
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
 * Plain item registered as chaotica:raimi. The holder id, registry name and model location must
 * agree, or item stays null and no model is bound.
 */
public class mcreator_raimi extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:raimi")
	public static final Item item = null;

	public mcreator_raimi(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. item is read directly here rather than through a supplier,
		// so it must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:raimi", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("raimi");
			setRegistryName("raimi");
			func_77637_a(mcreator_c4.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
