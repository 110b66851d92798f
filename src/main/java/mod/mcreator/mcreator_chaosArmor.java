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

/**
 * The chaos armor: four plain pieces sharing one material. The helmet is the icon of the
 * chaosModArmors tab.
 */
public class mcreator_chaosArmor extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:chaosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:chaosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:chaosarmorboots")
	public static final Item boots = null;
	public mcreator_chaosArmor(chaotica instance) {
		super(instance);
		// No caller gives this set's numbers, so they are taken at the level of the strongest
		// set beside it (cinnamon, mezon, spearmint, wintermint): durability factor 100,
		// reductions boots 6, legs 9, chest 14, helmet 6, enchantability 9, toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHAOSARMOR",
				("chaotica:" + "chaos_"), 100, new int[]{6, 9, 14, 6}, 9,
				null, 2.5f);
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("chaosarmorhelmet")
				.setRegistryName("chaosarmorhelmet").func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("chaosarmorbody")
				.setRegistryName("chaosarmorbody").func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("chaosarmorlegs")
				.setRegistryName("chaosarmorlegs").func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("chaosarmorboots")
				.setRegistryName("chaosarmorboots").func_77637_a(mcreator_chaosModArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:chaosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:chaosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:chaosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:chaosarmorboots", "inventory"));
	}
}
