/*
 * Registers a plain item under the name peppermintshard and binds its inventory model on the
 * client. The constructor queues a supplier that builds ItemCustom, and Forge fills the static
 * item field that registerModels later reads.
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

public class mcreator_peppermintShard extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintshard")
	public static final Item item = null;
	public mcreator_peppermintShard(chaotica instance) {
		super(instance);
		
		// Queued rather than built now, because the holder field is only filled after
		// registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:peppermintshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Sets the inherited field_77777_bU directly to 64 instead of through a setter.
			this.field_77777_bU = 64;
			func_77655_b("peppermintshard");
			setRegistryName("peppermintshard");
			func_77637_a(mcreator_c4.tab);
		}

		/**
		 * This and the next two overrides return constants that ignore their stack and state
		 * arguments: 0, 0 and 1F.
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
			return 1F;
		}
	}
}
