/*
 * Defines a stackable item registered as foreststone. The constructor only queues a supplier in
 * instance.items, so ItemCustom is built when that list is consumed. The ObjectHolder field
 * receives the registered item afterwards, and the client-only registerModels binds metadata 0 of
 * that item to the inventory variant of the chaotica:foreststone model.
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

public class mcreator_forestStone extends chaotica.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so read it only after registration and
	 * keep this name in step with setRegistryName.
	 */
	@GameRegistry.ObjectHolder("chaotica:foreststone")
	public static final Item item = null;

	public mcreator_forestStone(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:foreststone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("foreststone");
			this.setRegistryName("foreststone");
			this.func_77637_a(mcreator_c4.tab);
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
