/*
 * Builds one armor material shared by four armor pieces, one per equipment slot, and queues a
 * supplier for each piece on the instance's item list, so no item exists until a supplier is
 * called. Once the items are registered, Forge fills the four static holder fields by registry
 * name. registerModels then binds each held item to its inventory model, so it must run after
 * those holders are filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wintermintArmor extends chaotica.ModElement {
	/**
	 * Each holder starts null and is replaced by the registered item of this exact name, so the
	 * suffix must match the setRegistryName string used for that piece below.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorboots")
	public static final Item boots = null;
	public mcreator_wintermintArmor(chaotica instance) {
		super(instance);
		// The reduction array is indexed by slot index (feet, legs, chest, head), giving boots 4,
		// leggings 7, chestplate 10 and helmet 4, 25 in all. The 50 multiplies each slot's base
		// durability: the helmet gets 11 × 50 = 550 and the chestplate 16 × 50 = 800. The 9 is
		// enchantability and 2.5 is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WINTERMINTARMOR", "chaotica:wintermint_", 50,
				new int[]{4, 7, 10, 4}, 9, (net.minecraft.util.SoundEvent) null, 2.5f);
		// All four lambdas capture this one material, so a change to it affects every piece; only
		// the slot and the names differ between them.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wintermintarmorhelmet").setRegistryName("wintermintarmorhelmet")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wintermintarmorbody").setRegistryName("wintermintarmorbody")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wintermintarmorlegs").setRegistryName("wintermintarmorlegs")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wintermintarmorboots").setRegistryName("wintermintarmorboots")
				.func_77637_a(mcreator_chaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation(("chaotica:wintermintarmorhelmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation(("chaotica:wintermintarmorbody"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation(("chaotica:wintermintarmorlegs"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation(("chaotica:wintermintarmorboots"), "inventory"));
	}
}
