/*
 * Runs the mod's swords, armour sets and procedures against the stub world. Each sword hit must
 * wear the stack and leave its procedure's effect on the target. Each armour piece must carry its
 * slot, durability, reduction, enchantability, toughness, texture prefix and tab. Only the tested
 * chest and boots ticks give effects, and a procedure given no entity must print one error line.
 * Procedures read their inputs from a HashMap of named dependencies: dependencies builds one that
 * holds only "entity", and stderrOf swaps System.err to capture what a procedure prints.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class WeaponsArmorTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	@Test
	void swordsKeepTheirHitAndRunTheirProcedureOnTheStruckEntity() {
		Item[] swords = {mcreator_auronSword.item, mcreator_desertSword.item, mcreator_frossineKnife.item, mcreator_frossineDagger.item};
		// This array matches the swords by index and gives the effect each sword's procedure
		// should put on the target; null marks the desert sword, which is checked through
		// func_70027_ad instead.
		Potion[] effects = {MobEffects.field_76437_t, null, MobEffects.field_76421_d, MobEffects.field_76421_d};
		for (int i = 0; i < swords.length; i++) {
			World world = new World();
			EntityLivingBase target = new EntityLivingBase(world);
			ItemStack stack = new ItemStack(swords[i]);
			assertTrue(swords[i].func_77644_a(stack, target, new EntityPlayer(world)));
			// A new stack starts at damage 0, so a value of 1 means the hit wore it exactly once.
			assertEquals(1, stack.func_77960_j(), "the sword's own hit wears it");
			if (effects[i] != null)
				assertNotNull(target.func_70660_b(effects[i]), swords[i].getRegistryName().toString());
			else
				assertTrue(target.func_70027_ad());
		}
	}

	@Test
	void armorSetsCarryTheirSlotsAndMaterials() {
		Object[][] sets = {
				{new Item[]{mcreator_cinnamonArmor.helmet, mcreator_cinnamonArmor.body, mcreator_cinnamonArmor.legs, mcreator_cinnamonArmor.boots}, 70, new int[]{2, 5, 8, 3}, 1.8F, "chaotica:cinnamon_"},
				{new Item[]{mcreator_mezonArmor.helmet, mcreator_mezonArmor.body, mcreator_mezonArmor.legs, mcreator_mezonArmor.boots}, 55, new int[]{2, 6, 8, 3}, 2.1F, "chaotica:mezon_"},
				{new Item[]{mcreator_spearmintAromorset.helmet, mcreator_spearmintAromorset.body, mcreator_spearmintAromorset.legs, mcreator_spearmintAromorset.boots}, 100, new int[]{6, 9, 14, 6}, 1.75F, "chaotica:spearmint_"},
				{new Item[]{mcreator_wintermintArmor.helmet, mcreator_wintermintArmor.body, mcreator_wintermintArmor.legs, mcreator_wintermintArmor.boots}, 50, new int[]{4, 7, 10, 4}, 2.5F, "chaotica:wintermint_"},
				{new Item[]{mcreator_chaosArmor.helmet, mcreator_chaosArmor.body, mcreator_chaosArmor.legs, mcreator_chaosArmor.boots}, 100, new int[]{6, 9, 14, 6}, 2.5F, "chaotica:chaos_"}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each piece's durability is the set's factor times the base value for its slot; for
		// cinnamon (factor 70) the helmet gets 11 × 70 = 770 and the body 16 × 70 = 1120.
		int[] durability = {11, 16, 15, 13};
		// The reduction arrays in sets run boots, leggings, chestplate, helmet, so slot i reads
		// index 3 - i; for cinnamon {2, 5, 8, 3} the helmet expects 3 and the boots expect 2.
		int[] reductionIndex = {3, 2, 1, 0};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) ((Item[]) set[0])[i];
				assertSame(slots[i], piece.field_77881_a);
				assertEquals(durability[i] * (int) set[1], piece.field_77699_b);
				assertEquals(((int[]) set[2])[reductionIndex[i]], piece.field_77879_b);
				assertEquals(9, piece.func_77619_b());
				assertEquals(set[3], piece.field_189415_e);
				assertEquals(set[4], piece.func_82812_d().func_179242_c());
				assertSame(mcreator_chaosModArmors.tab, piece.field_77701_a);
			}
		assertSame(mcreator_chaosArmor.helmet, mcreator_chaosModArmors.tab.func_78016_d().func_77973_b());
	}

	@Test
	void wornCinnamonChestAndSpearmintBootsGiveTheirEffects() {
		EntityPlayer wearer = new EntityPlayer(new World());
		// The armour tick is called directly, with no inventory, and uses the player's own world;
		// each call should leave its effect on the same player.
		mcreator_cinnamonArmor.body.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_cinnamonArmor.body));
		assertNotNull(wearer.func_70660_b(MobEffects.field_76426_n));
		mcreator_spearmintAromorset.boots.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_spearmintAromorset.boots));
		assertNotNull(wearer.func_70660_b(MobEffects.field_76424_c));
		EntityPlayer other = new EntityPlayer(new World());
		// A second player gets ticks from four other pieces, one from each set except wintermint,
		// and must gain neither effect.
		for (Item piece : new Item[]{mcreator_cinnamonArmor.helmet, mcreator_spearmintAromorset.body, mcreator_chaosArmor.boots, mcreator_mezonArmor.legs})
			piece.onArmorTick(other.field_70170_p, other, new ItemStack(piece));
		assertNull(other.func_70660_b(MobEffects.field_76426_n));
		assertNull(other.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void prisaStaffBulletDamagesAndSlowsOnlyLivingEntities() {
		EntityLivingBase living = new EntityLivingBase(new World());
		mcreator_prisaStaffBulletHitsLivingEntity.executeProcedure(dependencies(living));
		assertEquals(5F, living.func_110143_aJ());
		assertSame(DamageSource.field_76377_j, living.field_189750_bF);
		// The slowness effect must have duration 60 and amplifier 20; both are compared as one
		// list, so a failure shows both values.
		assertEquals(Arrays.asList(60, 20), Arrays.asList(living.func_70660_b(MobEffects.field_76421_d).func_76459_b(),
				living.func_70660_b(MobEffects.field_76421_d).func_76458_c()));
		// A plain Entity is not living, so the procedure must skip it; there is no assertion here,
		// and the test passes as long as no exception escapes.
		mcreator_prisaStaffBulletHitsLivingEntity.executeProcedure(dependencies(new Entity(new World())));
	}

	static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void proceduresWithoutAnEntityReportItAndChangeNothing() {
		String[] names = {"auronSwordMobIsHitWithTool", "desertSwordMobIsHitWithTool", "frossineKnifeMobIsHitWithTool",
				"cinnamonArmorBodyTickEvent", "spearmintBootsEffect", "prisaStaffBulletHitsLivingEntity"};
		// The method references follow the same order as names, so index i pairs each procedure
		// with the name its error message must contain.
		Consumer<HashMap<String, Object>>[] procedures = procedures(mcreator_auronSwordMobIsHitWithTool::executeProcedure,
				mcreator_desertSwordMobIsHitWithTool::executeProcedure, mcreator_frossineKnifeMobIsHitWithTool::executeProcedure,
				mcreator_cinnamonArmorBodyTickEvent::executeProcedure, mcreator_spearmintBootsEffect::executeProcedure,
				mcreator_prisaStaffBulletHitsLivingEntity::executeProcedure);
		for (int i = 0; i < names.length; i++) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// A world is supplied but no entity, so each procedure must report the missing entity,
			// for example "Failed to load dependency entity for procedure
			// auronSwordMobIsHitWithTool!" followed by a newline, and print nothing else to
			// standard error.
			dependencies.put("world", new World());
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!\n", stderrOf(procedures[i], dependencies));
		}
	}

	@SafeVarargs
	static Consumer<HashMap<String, Object>>[] procedures(Consumer<HashMap<String, Object>>... procedures) {
		return procedures;
	}

	/** What the procedure printed to standard error, given the dependencies. */
	static String stderrOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		// The real stream is kept so the finally block restores it even if the procedure throws;
		// otherwise later output would keep going into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// Line endings are normalised to \n, so "…!\r\n" printed on Windows still equals the
		// expected text.
		return captured.toString().replace(System.lineSeparator(), "\n");
	}
}
