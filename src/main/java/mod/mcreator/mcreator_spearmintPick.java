/*
 * Registers a pickaxe built on a new tool material, with a client model for metadata 0 of the
 * item. The supplier chains its setters, each returning the item, so the list receives the fully
 * configured pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spearmintPick extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintpick")
	public static final Item item = null;
	public mcreator_spearmintPick(chaotica instance) {
		super(instance);
		// Material arguments in order: harvest level 6, 10000 uses, efficiency 12, damage 5,
		// enchantability 20.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPEARMINTPICK", 6, 10000, 12f, 5f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so each call yields a new set holding just
				// pickaxe; the mapped 6 is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("spearmintpick").setRegistryName("spearmintpick").func_77637_a(mcreator_c2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				item, 0, new ModelResourceLocation("chaotica:spearmintpick", "inventory"));
	}
}
