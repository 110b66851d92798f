/*
 * Creates one armour material and four armour pieces (helmet, chest, legs and boots) that all
 * share it, and queues each piece as a supplier on the mod's item list. The static holders receive
 * the registered pieces, and the client hook binds each one to its inventory model under the same
 * name used at registration.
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

public class mcreator_mezonArmor extends chaotica.ModElement {
@GameRegistry.ObjectHolder("chaotica:mezonarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("chaotica:mezonarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("chaotica:mezonarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("chaotica:mezonarmorboots")
public static final Item boots = null;
public mcreator_mezonArmor(chaotica instance) {
super(instance);
// The durability factor 55 multiplies each slot's base durability, for example helmet 11 × 55 =
// 605. The protection array is indexed feet, legs, chest, head, so boots give 2, leggings 6,
// chestplate 8 and helmet 3. Enchantability is 9, there is no equip sound, and toughness is 2.1.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEZONARMOR", "chaotica:mezon_", 55, new int[] { 2, 6, 8, 3, }, 9, null, 2.1f);
// Every supplier captures the same material object, so all four pieces share its values.
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mezonarmorhelmet").setRegistryName("mezonarmorhelmet")
.func_77637_a(mcreator_chaosModArmors.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mezonarmorbody").setRegistryName("mezonarmorbody")
.func_77637_a(mcreator_chaosModArmors.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mezonarmorlegs").setRegistryName("mezonarmorlegs")
.func_77637_a(mcreator_chaosModArmors.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mezonarmorboots").setRegistryName("mezonarmorboots")
.func_77637_a(mcreator_chaosModArmors.tab)); }
/**
 * Reads the four holders, so each must already hold its registered item.
 */
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chaotica:mezonarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaotica:mezonarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chaotica:mezonarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chaotica:mezonarmorboots", "inventory")); }
}
