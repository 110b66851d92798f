/*
 * Registers a stackable item with its inventory model at chaotica:chaoschunk. The supplier is
 * queued in the constructor, and registerModels reads the holder field, so it runs correctly only
 * after item registration.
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

public class mcreator_chaosChunk extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaoschunk")
	public static final Item item = null;
	public mcreator_chaosChunk(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:chaoschunk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 here, unlike the 9 used for the chaos item. The overrides below
			// return fixed 0, 0 and 1 whatever the stack or state.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chaoschunk");
			setRegistryName("chaoschunk");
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
