/*
 * Registers a single item, hellstaffprojectile, and on the client binds its metadata 0 to the
 * matching inventory model. Unlike the gem items it is given a null creative tab, and its override
 * methods return fixed values whatever the stack or block state.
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

public class mcreator_hellStaffProjectile extends chaotica.ModElement {
	/**
	 * Injected by Forge once an item registered as chaotica:hellstaffprojectile exists, so this
	 * name must match the setRegistryName call below or the field stays null.
	 */
	@GameRegistry.ObjectHolder("chaotica:hellstaffprojectile")
	public static final Item item = null;
	public mcreator_hellStaffProjectile(chaotica instance) {
		super(instance);
		// The supplier delays building the item until the mod runs its items list.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:hellstaffprojectile", "inventory"));	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("hellstaffprojectile");
			setRegistryName("hellstaffprojectile");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
