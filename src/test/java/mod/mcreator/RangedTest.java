/*
 * Checks the spearmint staff: its registration, tab, inventory model and stack limit. Using it on
 * a server world must spawn one custom arrow owned by the player and aimed along the player's yaw,
 * while a client world gets no entity. The projectile class must have its own entity entry and
 * render as the projectile item. Every test relies on the registries and renderer table filled by
 * HostRun.load before any test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.GameData;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	@Test
	void theStaffIsRegisteredInItsTab() {
		ResourceLocation id = new ResourceLocation("chaotica:spearmintstaff");
		assertSame(GameData.get(Item.class).getValue(id), mcreator_spearmintStaff.item);
		assertSame(mcreator_chaosRangedWeapons.tab, mcreator_spearmintStaff.item.field_77701_a);
		// The staff is both a member of the ranged weapons tab and that tab's icon.
		assertSame(mcreator_spearmintStaff.item, mcreator_chaosRangedWeapons.tab.func_78016_d().func_77973_b());
		// The inventory model at meta 0 must be named after the staff's id with the inventory
		// variant.
		assertEquals("chaotica:spearmintstaff#inventory", ModelLoader.customModels.get(ModelLoader.key(id, 0)).toString());
		assertEquals(1, mcreator_spearmintStaff.item.func_77639_j());
	}

	@Test
	void rightClickingFiresAProjectileAlongTheLookOnlyOnTheServer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack staff = new ItemStack(mcreator_spearmintStaff.item);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		// Yaw -90 faces +x, so the projectile must travel at 1.6 along x and 0 along z.
		player.field_70177_z = -90;
		ActionResult<ItemStack> result = mcreator_spearmintStaff.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		// The result wraps the very stack held in the main hand, together with SUCCESS.
		assertSame(staff, result.func_188398_b());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow projectile = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_spearmintStaff.EntityArrowCustom.class, projectile.getClass());
		assertSame(player, projectile.field_70250_c);
		assertEquals(1.6, projectile.field_70159_w, 1e-6);
		assertEquals(0.0, projectile.field_70179_y, 1e-6);
		World client = new World();
		// With the flag set the world is client side, and using the staff there must add no
		// entity.
		client.field_72995_K = true;
		mcreator_spearmintStaff.item.func_77659_a(client, new EntityPlayer(client), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void theProjectileHasItsOwnEntryAndRendersAsTheProjectileItem() {
		EntityEntry entry = GameData.get(EntityEntry.class).getValue(new ResourceLocation("chaotica:entitybulletspearmintstaff"));
		assertSame(mcreator_spearmintStaff.EntityArrowCustom.class, entry.getEntityClass());
		// The entry's numeric id must equal the ENTITYID constant on the staff class.
		assertEquals(mcreator_spearmintStaff.ENTITYID, entry.id);
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_spearmintStaff.EntityArrowCustom> render = (RenderSnowball<mcreator_spearmintStaff.EntityArrowCustom>) HostRun.renderers
				.get(mcreator_spearmintStaff.EntityArrowCustom.class);
		// The renderer must be a RenderSnowball, and asking it for the stack of a fresh projectile
		// must give the spearmintStaffProjectile item.
		assertSame(mcreator_spearmintStaffProjectile.item, render.func_177082_d(new mcreator_spearmintStaff.EntityArrowCustom(new World())).func_77973_b());
	}
}
