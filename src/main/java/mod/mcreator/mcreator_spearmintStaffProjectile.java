/*
 * Registers an item named spearmintstaffprojectile and its inventory model. It is set up like the
 * shard item except for the 0 assigned to field_77777_bU and the null passed to func_77637_a.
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

public class mcreator_spearmintStaffProjectile extends chaotica.ModElement {

	/**
	 * Forge replaces this null with the item registered as spearmintstaffprojectile, which works
	 * only while that path equals the name given in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintstaffprojectile")
	public static final Item item = null;

	public mcreator_spearmintStaffProjectile(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:spearmintstaffprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("spearmintstaffprojectile");
			setRegistryName("spearmintstaffprojectile");
			// null where the shard item passes mcreator_c4.tab.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Both stack and state are ignored, so the result is 1F for any block.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
