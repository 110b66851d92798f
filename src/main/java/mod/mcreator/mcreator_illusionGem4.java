/*
 * Registers the item illusiongem4 in the tab held by mcreator_c4, and on the client maps its
 * metadata 0 to the chaotica:illusiongem4 inventory model. Its overrides return constants,
 * ignoring the stack and block state they receive.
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

public class mcreator_illusionGem4 extends chaotica.ModElement {
	/**
	 * Injected after registration by name; a mismatch with setRegistryName in ItemCustom would
	 * leave this field null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("chaotica:illusiongem4")
	public static final Item item = null;
	public mcreator_illusionGem4(chaotica instance) {
		super(instance);
		// The supplier defers building the item until the items list is run.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:illusiongem4", "inventory"));	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("illusiongem4");
			setRegistryName("illusiongem4");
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

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
