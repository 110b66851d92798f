/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier. Forge fills the static item field after registration, and
 * registerModels reads that field.
 */
package mod.mcreator;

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

public class mcreator_peppermintPick extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintpick")
	public static final Item item = null;
	public mcreator_peppermintPick(chaotica instance) {
		super(instance);
		
		// addToolMaterial receives harvest level 5, 4000 uses, efficiency 11, damage 5 and
		// enchantability 20. Each run of this supplier adds another material named PEPPERMINTPICK.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PEPPERMINTPICK", 5, 4000, 11f, 5f, 20)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 placed here is dropped and callers
				// always get the single class pickaxe.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("peppermintpick").setRegistryName("peppermintpick").func_77637_a(mcreator_c2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:peppermintpick", "inventory"));
	}
}
