/*
 * Adds the frossine dagger, a sword whose tool material is made through EnumHelper with harvest
 * level 1, 100 uses, efficiency 4, damage 8 and enchantability 2. The anonymous ItemSword reports
 * the sword tool class and, after the normal hit handling, passes the struck entity to
 * mcreator_frossineKnifeMobIsHitWithTool. Forge fills the item field from chaotica:frossinedagger,
 * and on the client registerModels binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frossineDagger extends chaotica.ModElement {

    @GameRegistry.ObjectHolder("chaotica:frossinedagger")
    public static final Item item = null;

    public mcreator_frossineDagger(chaotica instance) {
        super(instance);

        // The material is created inside the supplier, so it comes into being only when the mod's
        // item list is registered.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FROSSINEDAGGER", 1, 100, 4f, 8f, 2)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {

                // A new map on each call; only its key set is returned, so the result holds the
                // one entry "sword" and the value 1 is never read.
                HashMap ret = new HashMap();

                ret.put("sword", 1);

                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {

                // The super call keeps the standard sword hit handling; its result is dropped and
                // true is returned in every case.
                super.func_77644_a(itemstack, entity, sourceentity);

                {
                    HashMap dependencies = new HashMap();

                    // The procedure gets its inputs through this map, and only the struck entity
                    // goes in, under the key "entity"; the attacker is not passed.
                    dependencies.put("entity", entity);

                    mcreator_frossineKnifeMobIsHitWithTool.executeProcedure(dependencies);
                }

                return true;
            }
        }.func_77655_b("frossinedagger").setRegistryName("frossinedagger").func_77637_a(mcreator_c3.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:frossinedagger", "inventory"));
    }
}
