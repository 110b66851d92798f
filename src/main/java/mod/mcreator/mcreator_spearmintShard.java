/*
 * Registers a single item named spearmintshard and binds metadata 0 to its inventory model; the
 * item has no behavior beyond fixed return values.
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

public class mcreator_spearmintShard extends chaotica.ModElement {

	/**
	 * Injected once an item registered as spearmintshard exists, so this path must match the name
	 * set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintshard")
	public static final Item item = null;

	public mcreator_spearmintShard(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so this relies on Forge having filled item by the time models
		// are registered; while it is still null there is no item to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:spearmintshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// 64 here, where the staff projectile item assigns 0.
			field_77777_bU = 64;
			func_77655_b("spearmintshard");
			setRegistryName("spearmintshard");
			func_77637_a(mcreator_c4.tab);
		}

		/**
		 * Each of the three overrides ignores its arguments and returns a constant, so every stack
		 * and block state gets the same answer.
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
