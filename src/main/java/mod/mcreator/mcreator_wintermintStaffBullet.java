/*
 * Queues a supplier for one item type and, on the client, binds the held item to the inventory
 * model of the same name. ItemCustom fixes several values when it is constructed. Its three
 * overrides return constants and ignore their arguments, so every stack of it behaves alike.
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
 * The holder named item holds the registered Item, injected from wintermintstaffbullet, and
 * registerModels needs it to be set.
 */
public class mcreator_wintermintStaffBullet extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:wintermintstaffbullet")
	public static final Item item = null;
	public mcreator_wintermintStaffBullet(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("wintermintstaffbullet");
			setRegistryName("wintermintstaffbullet");
			// This item passes null here, where the armor and block elements pass a tab object.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(("chaotica:wintermintstaffbullet"), "inventory"));
	}
}
