/*
 * Registers a stackable item and points its inventory model at chaotica:chaos. The constructor
 * only queues a supplier, and the holder field is filled after registration, so registerModels
 * depends on running once the item registry is populated.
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

public class mcreator_chaos extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaos")
	public static final Item item = null;
	public mcreator_chaos(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:chaos", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 9 and the stack field gets 64. The three overrides below return
			// fixed values, 0, 0 and 1, whatever the stack or block state.
			func_77656_e(9);
			field_77777_bU = 64;
			func_77655_b("chaos");
			setRegistryName("chaos");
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
			return 1F;
		}
	}
}
