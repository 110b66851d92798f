/*
 * Checks the mod's mobs after the host load. For every entity entry it checks id, tracking
 * settings, renderer, spawn egg and starting health, then the biome spawn lists, and the AI tasks
 * and attributes that chosen constructors set. It also checks behaviour that several mobs add
 * through overrides. Death drops are read back from the test World's entity list, so each drop
 * test builds a fresh World, and the drops and count helpers read only the EntityItem entries
 * there. Procedure tests reuse WeaponsArmorTest.stderrOf to compare the error text a procedure
 * prints for a missing dependency. entries is the shared way of listing every registered entity
 * entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.GameData;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	static List<EntityEntry> entries() {
		// Maps each registered key back to its entry. Projectile entries are included, which is
		// why callers filter to EntityLiving before treating an entry as a mob.
		return GameData.get(EntityEntry.class).getKeys().stream().map(GameData.get(EntityEntry.class)::getValue).collect(Collectors.toList());
	}

	@Test
	void everyMobHasItsEntryRendererAndHealth() throws Exception {
		// ids collects the numeric ids seen so far; Set.add returns false on a repeat, which flags
		// a duplicate id.
		Set<Integer> ids = new HashSet<>();
		int mobs = 0;
		for (EntityEntry entry : entries()) {
			// The registry name must be chaotica plus the entry's own name, so the two cannot
			// diverge.
			assertEquals(new ResourceLocation("chaotica", entry.getName()), entry.getRegistryName());
			assertTrue(ids.add(entry.id), "numeric id " + entry.id + " taken twice");
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
			// Every entry, projectile or mob, needs a renderer keyed by its exact class.
			Render<?> render = HostRun.renderers.get(entry.getEntityClass());
			assertNotNull(render, entry.getName());
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
				mobs++;
				assertNotNull(entry.egg, entry.getName());
				// Each mob needs a public constructor taking a World; without one, this line fails
				// with a reflection exception.
				EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(new World());
				// Health at creation must equal that attribute's value, with zero tolerance.
				assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.func_110143_aJ(), 0.0);
				// The model's class name must start with the entity's enclosing class name, so the
				// model must be nested in the same mcreator_ class as the entity.
				assertTrue(((RenderLiving<?>) render).field_77045_g.getClass().getName().startsWith(entry.getEntityClass().getEnclosingClass().getName()));
				// The texture must sit directly under textures, with a lower-case
				// letters-and-digits name and a png suffix, for example
				// chaotica:textures/caktoid.png.
				assertTrue(HostRun.texture(render).toString().matches("chaotica:textures/[a-z0-9]+\\.png"));
			}
		}
		// Exactly 22 living entries; adding or removing a mob changes this count.
		assertEquals(22, mobs);
		EntityEntry caktoid = GameData.get(EntityEntry.class).getValue(new ResourceLocation("chaotica:caktoid"));
		// Caktoid's numeric id and its two egg colour ints, followed by its exact texture and the
		// 0.5 held in its renderer's field.
		assertEquals(Arrays.asList(116, -16738048, -3368704), Arrays.asList(caktoid.id, caktoid.egg[0], caktoid.egg[1]));
		assertEquals(new ResourceLocation("chaotica:textures/caktoid.png"), HostRun.texture(HostRun.renderers.get(caktoid.getEntityClass())));
		assertEquals(0.5F, HostRun.renderers.get(caktoid.getEntityClass()).field_76989_e);
	}

	@Test
	void spawnsAreAddedToTheBiomesTheFilesName() {
		// The built-in desert biome's monster list is filtered to caktoid. Each entry's text gives
		// the class, the min-max group size and the weight, here 1 to 10 at weight 10.
		assertEquals("[Entitycaktoid*(1-10):10]", Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
				.func_76747_a(EnumCreatureType.MONSTER).stream().filter(e -> e.field_76300_b == mcreator_caktoid.Entitycaktoid.class)
				.collect(Collectors.toList()).toString());
		assertTrue(mcreator_yellowDesert.biome.field_76761_J.stream().anyMatch(e -> e.field_76300_b == mcreator_caktoid.Entitycaktoid.class));
		assertEquals("[EntitywhitePeppermintDasher*(7-17):10]", mcreator_peppermintHills.biome.field_76762_K.toString());
		// Order matters: the four winter forest spawns must appear in exactly this sequence.
		assertEquals(Arrays.asList(mcreator_cubice.Entitycubice.class, mcreator_fross.Entityfross.class, mcreator_nixi.Entitynixi.class,
				mcreator_wintermintRunner.EntitywintermintRunner.class),
				mcreator_winterForest.biome.field_76761_J.stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
		assertEquals("[Entitysnowwalker*(1-5):40]", mcreator_icyForest.biome.field_76762_K.toString());
		// The biome must be registered under chaotica:icyforest as the same instance the static
		// field holds.
		assertSame(mcreator_icyForest.biome, GameData.get(Biome.class).getValue(new ResourceLocation("chaotica:icyforest")));
	}

	@Test
	void aMobCarriesWhatItsConstructorAndAttributesSet() {
		// Five of caktoid's fields are compared as one list: 0.6, 1.6, 7 and two false flags.
		mcreator_caktoid.Entitycaktoid caktoid = new mcreator_caktoid.Entitycaktoid(new World());
		assertEquals(Arrays.asList(0.6F, 1.6F, 7, false, false), Arrays.asList(caktoid.field_70130_N, caktoid.field_70131_O,
				caktoid.field_70728_aV, caktoid.field_70178_ae, caktoid.field_175446_cd));
		// tasks prints each entry's priority and simple class name in list order, so both the
		// order of adding and the priorities count.
		assertEquals("[1 EntityAIWatchClosest, 1 EntityAIAttackRanged]", tasks(caktoid.field_70714_bg));
		assertEquals("[2 EntityAINearestAttackableTarget]", tasks(caktoid.field_70715_bh));
		// Three attribute values. The middle one, 40, uses the same attribute that the registry
		// test compares with starting health.
		assertEquals(Arrays.asList(0.0, 40.0, 4.0), Arrays.asList(caktoid.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				caktoid.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				caktoid.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertSame(EnumCreatureAttribute.UNDEFINED, caktoid.func_70668_bt());
		// Caktoid's sound method returns null, while prisa's returns the registry sound at
		// chaotica:PrisaAMB.
		assertNull(caktoid.func_184639_G());
		mcreator_prisa.Entityprisa prisa = new mcreator_prisa.Entityprisa(new World());
		// Prisa starts at 2048 health.
		assertEquals(2048F, prisa.func_110143_aJ());
		assertTrue(prisa.field_82179_bU);
		assertFalse(prisa.func_184222_aU());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:PrisaAMB")), prisa.func_184639_G());
		assertEquals(new ResourceLocation("chaotica:prisah"), prisa.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("chaotica:prisaded"), prisa.func_184615_bR().getRegistryName());
		mcreator_flameBoye.EntityflameBoye flameBoye = new mcreator_flameBoye.EntityflameBoye(new World());
		assertTrue(flameBoye.field_70178_ae);
		// The anonymous DamageSource named inFire overrides its flag to return true; flameBoye
		// must reject it, so the damage call returns false.
		assertFalse(flameBoye.func_70097_a(new DamageSource("inFire") {
			@Override
			public boolean func_76347_k() {
				return true;
			}
		}, 5));
	}

	@Test
	void aMobThatAttacksInMeleeRanksItAboveWandering() throws Exception {
		// For each mob, every melee entry is paired with every wander entry. A mob lacking either
		// kind has no pairs and passes without any assertion.
		for (EntityEntry entry : entries()) {
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
				EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(new World());
				// The nested loops also cover mobs with several of each kind; the melee entry must
				// always have the lower priority number.
				for (EntityAITasks.EntityAITaskEntry melee : mob.field_70714_bg.field_75782_a)
					for (EntityAITasks.EntityAITaskEntry wander : mob.field_70714_bg.field_75782_a)
						if (melee.field_75733_a instanceof EntityAIAttackMelee && wander.field_75733_a instanceof EntityAIWander)
							assertTrue(melee.field_75731_b < wander.field_75731_b, entry.getName());
			}
		}
	}

	private static String tasks(EntityAITasks tasks) {
		// Renders each task entry as its priority followed by its class simple name, for example 1
		// EntityAIWatchClosest, in list order.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	@Test
	void deathDropsComeFromTheProceduresAndNotOnTheClient() {
		World world = new World();
		// 5000 damage from one source is enough to kill prisa, whose drops then appear in world's
		// entity list as EntityItems.
		new mcreator_prisa.Entityprisa(world).func_70097_a(DamageSource.field_76377_j, 5000);
		// distinct keeps first-seen order, so the soul must be added before the stars, and the
		// stars before the peppermint block items.
		assertEquals(Arrays.asList(mcreator_prisaSoul.item, mcreator_star.item, Item.func_150898_a(mcreator_peppermintBlock.block)),
				drops(world).stream().distinct().collect(Collectors.toList()));
		// count counts EntityItem entities rather than stack sizes, so ten stars means ten
		// separate item entities.
		assertEquals(Arrays.asList(1L, 10L, 5L), Arrays.asList(count(world, mcreator_prisaSoul.item), count(world, mcreator_star.item),
				count(world, Item.func_150898_a(mcreator_peppermintBlock.block))));
		// Each illusion gets its own World, so its single matter drop is counted alone.
		EntityLiving[] dropsMatter = {new mcreator_chaosIllusion.EntitychaosIllusion(new World()), new mcreator_enderIllusion.EntityenderIllusion(new World()),
				new mcreator_forestIllusion.EntityforestIllusion(new World()), new mcreator_magmaIllusion.EntitymagmaIllusion(new World()),
				new mcreator_spearmintIllusion.EntityspearmintIllusion(new World())};
		for (EntityLiving illusion : dropsMatter) {
			illusion.func_70097_a(DamageSource.field_76377_j, 5000);
			assertEquals(1L, count(illusion.field_70170_p, mcreator_illusionaryMatter.item), illusion.getClass().getSimpleName());
		}
		// flameBoye's world must end up holding only the nether soul.
		World netherWorld = new World();
		new mcreator_flameBoye.EntityflameBoye(netherWorld).func_70097_a(DamageSource.field_76377_j, 5000);
		assertEquals(Arrays.asList(mcreator_netherSoul.item), drops(netherWorld));
		World client = new World();
		// Setting this flag marks the world as client side; neither prisa nor magma illusion may
		// add any drop entity there.
		client.field_72995_K = true;
		new mcreator_prisa.Entityprisa(client).func_70097_a(DamageSource.field_76377_j, 5000);
		new mcreator_magmaIllusion.EntitymagmaIllusion(client).func_70097_a(DamageSource.field_76377_j, 5000);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void dropProceduresWithAMissingDependencyReportItAndDropNothing() {
		World world = new World();
		HashMap<String, Object> noWorld = new HashMap<>();
		// x, y and z are present but world is not, so both drop procedures must stop at the world
		// check.
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		assertEquals("Failed to load dependency world for procedure prisaMobDies!\n", WeaponsArmorTest.stderrOf(mcreator_prisaMobDies::executeProcedure, noWorld));
		assertEquals("Failed to load dependency world for procedure dropsIllusionaryMatter!\n",
				WeaponsArmorTest.stderrOf(mcreator_dropsIllusionaryMatter::executeProcedure, noWorld));
		HashMap<String, Object> noX = new HashMap<>();
		// Only world is present. netherSoulDrops reports x, and the still-empty entity list shows
		// it added nothing; the two collision procedures report entity instead.
		noX.put("world", world);
		assertEquals("Failed to load dependency x for procedure netherSoulDrops!\n", WeaponsArmorTest.stderrOf(mcreator_netherSoulDrops::executeProcedure, noX));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals("Failed to load dependency entity for procedure flameBoyePlayerCollidesWithThisMob!\n",
				WeaponsArmorTest.stderrOf(mcreator_flameBoyePlayerCollidesWithThisMob::executeProcedure, noX));
		assertEquals("Failed to load dependency entity for procedure winterCaktoidPlayerCollidesThisMod!\n",
				WeaponsArmorTest.stderrOf(mcreator_winterCaktoidPlayerCollidesThisMod::executeProcedure, noX));
	}

	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		// Every entity is cast to EntityItem, so any other kind of entity in the world fails with
		// ClassCastException.
		for (Entity entity : world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	private static long count(World world, Item item) {
		// Matches by item identity and ignores stack size.
		return drops(world).stream().filter(i -> i == item).count();
	}

	@Test
	void touchingCaktoidHurtsAndTouchingFlameBoyeBurns() {
		EntityPlayer player = new EntityPlayer(new World());
		// Caktoid's collision must set the player's damage-source field to that DamageSource
		// constant and lower health below maximum without setting it burning; flameBoye's
		// collision then must set it burning.
		new mcreator_caktoid.Entitycaktoid(player.field_70170_p).func_70100_b_(player);
		assertSame(DamageSource.field_76367_g, player.field_189750_bF);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		assertFalse(player.func_70027_ad());
		new mcreator_flameBoye.EntityflameBoye(player.field_70170_p).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void caktoidShootsItsArrowAtTheTarget() {
		World world = new World();
		mcreator_caktoid.Entitycaktoid caktoid = new mcreator_caktoid.Entitycaktoid(world);
		EntityPlayer target = new EntityPlayer(world);
		// The target is placed at x = 10 with its other coordinates left as built, so the arrow's
		// first velocity component must be positive and its third near zero.
		target.field_70165_t = 10;
		caktoid.func_82196_d(target, 1F);
		// The attack must add the arrow as the first entity in world, since index 0 is read
		// directly.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_caktoid.EntityArrowCustom.class, arrow.getClass());
		assertSame(caktoid, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && Math.abs(arrow.field_70179_y) < 1e-9, "moves toward +x, where the target stands");
		assertTrue(caktoid.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIAttackRanged));
		assertTrue(caktoid.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAINearestAttackableTarget));
		assertTrue(caktoid.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIWatchClosest));
	}

	@Test
	void prisaBossBarFollowsHealthAndTrackedPlayers() throws Exception {
		mcreator_prisa.Entityprisa prisa = new mcreator_prisa.Entityprisa(new World());
		EntityPlayerMP player = new EntityPlayerMP(prisa.field_70170_p);
		// bossInfo is private, so reflection reads it.
		java.lang.reflect.Field field = mcreator_prisa.Entityprisa.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		net.minecraft.world.BossInfoServer bar = (net.minecraft.world.BossInfoServer) field.get(prisa);
		// 1024 damage leaves half of 2048; the update call runs before the check, so the bar can
		// refresh its percent there, giving 0.5.
		prisa.func_70097_a(DamageSource.field_76377_j, 1024);
		prisa.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		// Start and stop of tracking must add the player to the bar and then remove it again.
		prisa.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		prisa.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void whitePeppermintDasherMovesUnderItsRider() {
		World world = new World();
		mcreator_whitePeppermintDasher.EntitywhitePeppermintDasher dasher = new mcreator_whitePeppermintDasher.EntitywhitePeppermintDasher(world);
		// Without a rider, a travel call leaves step height at 0.5.
		dasher.func_191986_a(0, 0, 1);
		assertEquals(0.5F, dasher.field_70138_W);
		EntityPlayer rider = new EntityPlayer(world);
		// The rider faces yaw 90. Once mounted, a travel call with zero inputs still moves the
		// dasher: it copies yaw 90, raises step height to 1 and sets speed to 0.5 × 0.225 =
		// 0.1125. Yaw 90 points toward -x, so x must fall below -0.1.
		rider.field_70177_z = 90;
		rider.func_184220_m(dasher);
		dasher.func_191986_a(0, 0, 0);
		assertEquals(90F, dasher.field_70177_z);
		assertEquals(1.0F, dasher.field_70138_W);
		assertEquals(0.5F * 0.225F, dasher.func_70689_ay(), 1e-6);
		assertTrue(dasher.field_70165_t < -0.1, "moves forward along the rider's facing");
	}

	@Test
	void enderIllusionSpawnsPortalParticlesAsItLives() {
		World world = new World();
		// One update on a fresh world must record exactly two PORTAL particles in the test World's
		// particles list.
		new mcreator_enderIllusion.EntityenderIllusion(world).func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL), world.particles);
	}
}
