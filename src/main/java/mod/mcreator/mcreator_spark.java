/*
 * Defines a plain item registered as spark, queued as a supplier on the shared instance, with its
 * inventory model mapped on the client.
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

public class mcreator_spark extends chaotica.ModElement {
	/**
	 * Filled from the registry name "spark" set below.
	 */
	@GameRegistry.ObjectHolder("chaotica:spark")
	public static final Item item = null;
	public mcreator_spark(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on the item holder having been filled by the time
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:spark", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 7 goes to func_77656_e and 64 is stored directly in field_77777_bU; the unlocalized
			// and registry names are both spark.
			func_77656_e(7);
			field_77777_bU = 64;
			func_77655_b("spark");
			setRegistryName("spark");
			func_77637_a(mcreator_c4.tab);
		}

		/**
		 * The three overrides return constants that ignore their arguments: 0, 0 and 1F for any
		 * stack or block state.
		 */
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
