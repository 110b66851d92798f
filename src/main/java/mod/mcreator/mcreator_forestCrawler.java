/*
 * Registers a hostile forest mob with the chaotica mod, sets where it spawns, and supplies its
 * behaviour, sounds, drops and a multi-part model. The outer class's constructor queues a supplier
 * that builds the entity entry, init adds natural spawns in fourteen forest and taiga biomes, and
 * preInit binds the model and a fixed texture to the entity class on the client only. The nested
 * entity class sets its AI tasks in its constructor and its attribute base values in an overridden
 * setup method. The nested model builds 28 boxes once, then on each frame sets leg and shoulder
 * angles from limb swing before drawing every box.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ties the entity's registration, spawning and client rendering to the mod's element lifecycle
 * through the constructor, init and preInit.
 */
public class mcreator_forestCrawler extends chaotica.ModElement {

	/**
	 * Numeric id paired with the "chaotica:forestcrawler" resource location in the entry built by
	 * the constructor.
	 */
	public static final int ENTITYID = 142;
	public static final int ENTITYID_RANGED = 143;

	/**
	 * The entry is not built here: a supplier lambda is added to instance.entities, so the builder
	 * chain only runs when that supplier is called. The tracker arguments are 64 for range, 1 for
	 * update frequency and true for sending velocity updates. The two signed ints are the spawn
	 * egg's colours.
	 */
	public mcreator_forestCrawler(chaotica instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityforestCrawler.class)
				.id(new ResourceLocation("chaotica", "forestcrawler"), ENTITYID).name("forestcrawler")
				.tracker(64, 1, true).egg(-13718675, -16741557).build());
	}

	/**
	 * Each lookup passes a bare path, so ResourceLocation uses the "minecraft" namespace. The
	 * variable names do not always match their keys: megaTaiga reads "redwood_taiga" and
	 * megaTaigaHills reads "redwood_taiga_hills". The keys are what the registry matches, so a
	 * renamed key changes which biome is used.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome forestHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("forest_hills"));
		Biome forest = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("forest"));
		Biome taiga = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga"));
		Biome taigaHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga_hills"));
		Biome birchForest = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("birch_forest"));
		Biome birchForestHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("birch_forest_hills"));
		Biome roofedForest = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("roofed_forest"));
		Biome mutatedTaiga = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_taiga"));
		Biome megaTaiga = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("redwood_taiga"));
		Biome megaTaigaHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("redwood_taiga_hills"));
		Biome mutatedExtremeHillsWithTrees = Biome.field_185377_q
				.func_82594_a(
						new ResourceLocation("mutated_extreme_hills_with_trees"));
		Biome mutatedBirchForest = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_birch_forest"));
		Biome mutatedBirchForestHills = Biome.field_185377_q
				.func_82594_a(
						new ResourceLocation("mutated_birch_forest_hills"));
		Biome mutatedRoofedForest = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_roofed_forest"));
		// Lists all fourteen biomes fetched above. A biome added above has no effect until it is
		// also added to this array.
		Biome[] spawnBiomes = {forestHills, forest, taiga, taigaHills,
				birchForest, birchForestHills, roofedForest, mutatedTaiga,
				megaTaiga, megaTaigaHills, mutatedExtremeHillsWithTrees,
				mutatedBirchForest, mutatedBirchForestHills,
				mutatedRoofedForest};
		// Spawn weight 15 is relative to the other MONSTER entries in each listed biome. Each
		// spawn attempt places a group of 1 to 5 crawlers.
		EntityRegistry.addSpawn(EntityforestCrawler.class, 15, 1, 5,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only because the renderer classes exist only on the client. A factory lambda
	 * is registered, so a RenderLiving is created for whatever render manager is passed in, with a
	 * shadow size of 0.6.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityforestCrawler.class, renderManager -> {
					return new RenderLiving(renderManager,
							new mod.mcreator.mcreator_forestCrawler.ModelForestCrawler(),
							0.6f) {
						// Ignores the entity argument, so every crawler uses the same 64 by 32
						// texture that the model's sizes below expect.
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chaotica:textures/forestcrawler.png");
						}
					};
				});
	}

	/**
	 * Hostile mob whose behaviour comes entirely from the tasks, attributes, sounds and drops set
	 * in its members.
	 */
	public static class EntityforestCrawler extends EntityMob {

		/**
		 * The constructor runs for every new crawler, including those loaded from a save, so each
		 * instance gets the same size, the value 10 stored in field_70728_aV, and the same task
		 * lists.
		 */
		public EntityforestCrawler(World world) {
			super(world);
			func_70105_a(1.0F, 1.2F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers win when tasks conflict. Melee attack (1) is ranked above wander (3),
			// and swimming (6) is the lowest.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1));
			// This task goes into field_70715_bh, a separate list from field_70714_bg, which holds
			// the other five. Its priority of 2 is therefore compared only with other entries in
			// that list. false means no nearby mobs of the same type are called to help, and the
			// empty class array excludes no types.
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 1.2 is a multiplier on movement speed while chasing. true keeps the chase
			// going after the target is lost from sight.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.2,
							true));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIPanic(this, 1));
			this.field_70714_bg.func_75776_a(5,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its item, so the result is
		 * mcreator_forestSoul.item. The stack size of 1 does not affect what is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_forestSoul.item, 1)).func_77973_b();
		}

		/**
		 * This method and the one after the hurt sound resolve the same registry key, so both play
		 * the same sound event. Renaming that sound asset means changing both lookups.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:ForestCrawlerAMB_and_DED"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:ForestCrawlerH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:ForestCrawlerAMB_and_DED"));
		}

		/**
		 * Returns a fixed 1.0 for every call, with no random variation.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes exist before their base values are set. The results
		 * are 0.4 for field_111263_d, 85.0 for field_111267_a and 6.0 for field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(85.0);
			// field_111264_e is fetched twice and is only set when it is already present, which
			// avoids calling a method on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6.0);
		}

		/**
		 * The looting level is not read, so the drop is always exactly one forestSoul item,
		 * whatever the level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(
					(new ItemStack(mcreator_forestSoul.item, 1)).func_77973_b(),
					1);
		}

	}

	/**
	 * Box model for the crawler. Each of the 28 parts must be created in the constructor and drawn
	 * in func_78088_a, or it stays null or invisible.
	 */
	public static class ModelForestCrawler extends ModelBase {
		/**
		 * Eye and Eye2 are the same 12 by 12 by 4 box at the same texture offset. Their pivots
		 * differ only in z (-8 and -6), so they overlap with a 2-unit shift.
		 */
		ModelRenderer Eye;
		ModelRenderer Eye2;
		/**
		 * The four body rods form a 2 by 2 grid at x ±3 and y 13 or 19. Each is 18 long starting 2
		 * past a pivot at z -6, so each one spans z -4 to 14.
		 */
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		/**
		 * Centred on z 14, where the body rods end, so this 4-unit cube covers z 12 to 16.
		 */
		ModelRenderer BacksideConector;
		/**
		 * Each leg box runs from y 2 to 10 below a pivot at height 14, covering y 16 to 24. Every
		 * leg shares its pivot with the shoulder of the same name, so both turn about the same
		 * point.
		 */
		ModelRenderer RightLegFront;
		ModelRenderer RightLegMiddle;
		ModelRenderer RightLegBack;
		ModelRenderer LeftLegBack;
		ModelRenderer LeftLegMiddle;
		ModelRenderer LeftLegFront;
		/**
		 * Tail pieces use the same 2 by 8 by 2 box and texture region as the legs. They are tilted
		 * only by the fixed x angles set in the constructor, and the animation method never
		 * changes them.
		 */
		ModelRenderer TailMiddle;
		ModelRenderer TailRightBottom;
		ModelRenderer TailLeftBottom;
		ModelRenderer TailRight;
		ModelRenderer TailLeft;
		/**
		 * The spines share one texture region (40,0) but differ in length: 12 at the front, 10 in
		 * the middle, 8 at the back. Their backward tilt grows from front to back.
		 */
		ModelRenderer FrontSpine;
		ModelRenderer MidLeftSpine;
		ModelRenderer MidRightSpine;
		ModelRenderer BackSpine;
		/**
		 * Each shoulder is a 4-unit cube centred on its leg's pivot. Both receive the same
		 * animated angle, so the cube stays over the top of its leg.
		 */
		ModelRenderer FrontRightShoulder;
		ModelRenderer MidRightShoulder;
		ModelRenderer BackRightShoulder;
		ModelRenderer BackLeftShoulder;
		ModelRenderer MidLeftShoulder;
		ModelRenderer FrontLeftShoulder;

		/**
		 * The 64 by 32 set here is repeated on every part through func_78787_b. Changing the
		 * texture size means changing all of these together.
		 */
		public ModelForestCrawler() {
			field_78090_t = 64;
			field_78089_u = 32;

			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-6F, -6F, -2F, 12, 12, 4);
			Eye.func_78793_a(0F, 16F, -8F);
			Eye.func_78787_b(64, 32);
			Eye.field_78809_i = true;
			// Rotations set here are starting values. For legs and shoulders the x angle is
			// overwritten each frame by func_78087_a; tail and spine angles stay as set.
			setRotation(Eye, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 0, 0);
			Eye2.func_78789_a(-6F, -6F, -2F, 12, 12, 4);
			Eye2.func_78793_a(0F, 16F, -6F);
			Eye2.func_78787_b(64, 32);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 14, 10);
			Body1.func_78789_a(-2F, -2F, 2F, 4, 4, 18);
			Body1.func_78793_a(-3F, 13F, -6F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 14, 10);
			Body2.func_78789_a(-2F, -2F, 2F, 4, 4, 18);
			Body2.func_78793_a(3F, 13F, -6F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 14, 10);
			Body3.func_78789_a(-2F, -2F, 2F, 4, 4, 18);
			Body3.func_78793_a(3F, 19F, -6F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 14, 10);
			Body4.func_78789_a(-2F, -2F, 2F, 4, 4, 18);
			Body4.func_78793_a(-3F, 19F, -6F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			BacksideConector = new ModelRenderer(this, 0, 16);
			BacksideConector.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			BacksideConector.func_78793_a(0F, 16F, 14F);
			BacksideConector.func_78787_b(64, 32);
			BacksideConector.field_78809_i = true;
			setRotation(BacksideConector, 0F, 0F, 0F);
			RightLegFront = new ModelRenderer(this, 56, 0);
			RightLegFront.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			RightLegFront.func_78793_a(8F, 14F, -2F);
			RightLegFront.func_78787_b(64, 32);
			RightLegFront.field_78809_i = true;
			setRotation(RightLegFront, 0F, 0F, 0F);
			RightLegMiddle = new ModelRenderer(this, 56, 0);
			RightLegMiddle.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			RightLegMiddle.func_78793_a(8F, 14F, 4F);
			RightLegMiddle.func_78787_b(64, 32);
			RightLegMiddle.field_78809_i = true;
			setRotation(RightLegMiddle, 0F, 0F, 0F);
			RightLegBack = new ModelRenderer(this, 56, 0);
			RightLegBack.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			RightLegBack.func_78793_a(8F, 14F, 10F);
			RightLegBack.func_78787_b(64, 32);
			RightLegBack.field_78809_i = true;
			setRotation(RightLegBack, 0F, 0F, 0F);
			LeftLegBack = new ModelRenderer(this, 56, 0);
			LeftLegBack.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			LeftLegBack.func_78793_a(-8F, 14F, 10F);
			LeftLegBack.func_78787_b(64, 32);
			LeftLegBack.field_78809_i = true;
			setRotation(LeftLegBack, 0F, 0F, 0F);
			LeftLegMiddle = new ModelRenderer(this, 56, 0);
			LeftLegMiddle.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			LeftLegMiddle.func_78793_a(-8F, 14F, 4F);
			LeftLegMiddle.func_78787_b(64, 32);
			LeftLegMiddle.field_78809_i = true;
			setRotation(LeftLegMiddle, 0F, 0F, 0F);
			LeftLegFront = new ModelRenderer(this, 56, 0);
			LeftLegFront.func_78789_a(-1F, 2F, -1F, 2, 8, 2);
			LeftLegFront.func_78793_a(-8F, 14F, -2F);
			LeftLegFront.func_78787_b(64, 32);
			LeftLegFront.field_78809_i = true;
			setRotation(LeftLegFront, 0F, 0F, 0F);
			TailMiddle = new ModelRenderer(this, 56, 0);
			TailMiddle.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			TailMiddle.func_78793_a(0F, 16F, 14F);
			TailMiddle.func_78787_b(64, 32);
			TailMiddle.field_78809_i = true;
			setRotation(TailMiddle, -1.115358F, 0F, 0F);
			TailRightBottom = new ModelRenderer(this, 56, 0);
			TailRightBottom.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			TailRightBottom.func_78793_a(3F, 20F, 12F);
			TailRightBottom.func_78787_b(64, 32);
			TailRightBottom.field_78809_i = true;
			setRotation(TailRightBottom, -1.264073F, 0F, 0F);
			TailLeftBottom = new ModelRenderer(this, 56, 0);
			TailLeftBottom.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			TailLeftBottom.func_78793_a(-3F, 20F, 12F);
			TailLeftBottom.func_78787_b(64, 32);
			TailLeftBottom.field_78809_i = true;
			setRotation(TailLeftBottom, -1.264073F, 0F, 0F);
			TailRight = new ModelRenderer(this, 56, 0);
			TailRight.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			TailRight.func_78793_a(3F, 14F, 12F);
			TailRight.func_78787_b(64, 32);
			TailRight.field_78809_i = true;
			setRotation(TailRight, -0.8179294F, 0F, 0F);
			TailLeft = new ModelRenderer(this, 56, 0);
			TailLeft.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			TailLeft.func_78793_a(-3F, 14F, 12F);
			TailLeft.func_78787_b(64, 32);
			TailLeft.field_78809_i = true;
			setRotation(TailLeft, -0.8179294F, 0F, 0F);
			FrontSpine = new ModelRenderer(this, 40, 0);
			FrontSpine.func_78789_a(-1F, -13F, -1F, 2, 12, 2);
			FrontSpine.func_78793_a(0F, 13F, -3F);
			FrontSpine.func_78787_b(64, 32);
			FrontSpine.field_78809_i = true;
			setRotation(FrontSpine, -0.4089647F, 0F, 0F);
			MidLeftSpine = new ModelRenderer(this, 40, 0);
			MidLeftSpine.func_78789_a(-1F, -11F, -1F, 2, 10, 2);
			MidLeftSpine.func_78793_a(-3F, 13F, 1F);
			MidLeftSpine.func_78787_b(64, 32);
			MidLeftSpine.field_78809_i = true;
			setRotation(MidLeftSpine, -0.5948578F, 0F, 0F);
			MidRightSpine = new ModelRenderer(this, 40, 0);
			MidRightSpine.func_78789_a(-1F, -11F, -1F, 2, 10, 2);
			MidRightSpine.func_78793_a(3F, 13F, 1F);
			MidRightSpine.func_78787_b(64, 32);
			MidRightSpine.field_78809_i = true;
			setRotation(MidRightSpine, -0.5948578F, 0F, 0F);
			BackSpine = new ModelRenderer(this, 40, 0);
			BackSpine.func_78789_a(-1F, -9F, -1F, 2, 8, 2);
			BackSpine.func_78793_a(0F, 13F, 6F);
			BackSpine.func_78787_b(64, 32);
			BackSpine.field_78809_i = true;
			setRotation(BackSpine, -0.7807508F, 0F, 0F);
			FrontRightShoulder = new ModelRenderer(this, 0, 16);
			FrontRightShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			FrontRightShoulder.func_78793_a(8F, 14F, -2F);
			FrontRightShoulder.func_78787_b(64, 32);
			FrontRightShoulder.field_78809_i = true;
			setRotation(FrontRightShoulder, 0F, 0F, 0F);
			MidRightShoulder = new ModelRenderer(this, 0, 16);
			MidRightShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			MidRightShoulder.func_78793_a(8F, 14F, 4F);
			MidRightShoulder.func_78787_b(64, 32);
			MidRightShoulder.field_78809_i = true;
			setRotation(MidRightShoulder, 0F, 0F, 0F);
			BackRightShoulder = new ModelRenderer(this, 0, 16);
			BackRightShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			BackRightShoulder.func_78793_a(8F, 14F, 10F);
			BackRightShoulder.func_78787_b(64, 32);
			BackRightShoulder.field_78809_i = true;
			setRotation(BackRightShoulder, 0F, 0F, 0F);
			BackLeftShoulder = new ModelRenderer(this, 0, 16);
			BackLeftShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			BackLeftShoulder.func_78793_a(-8F, 14F, 10F);
			BackLeftShoulder.func_78787_b(64, 32);
			BackLeftShoulder.field_78809_i = true;
			setRotation(BackLeftShoulder, 0F, 0F, 0F);
			MidLeftShoulder = new ModelRenderer(this, 0, 16);
			MidLeftShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			MidLeftShoulder.func_78793_a(-8F, 14F, 4F);
			MidLeftShoulder.func_78787_b(64, 32);
			MidLeftShoulder.field_78809_i = true;
			setRotation(MidLeftShoulder, 0F, 0F, 0F);
			FrontLeftShoulder = new ModelRenderer(this, 0, 16);
			FrontLeftShoulder.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			FrontLeftShoulder.func_78793_a(-8F, 14F, -2F);
			FrontLeftShoulder.func_78787_b(64, 32);
			FrontLeftShoulder.field_78809_i = true;
			setRotation(FrontLeftShoulder, 0F, 0F, 0F);
		}

		/**
		 * Animation angles are set before any part is drawn so this frame uses current values. scale
		 * is given to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The super call comes before the angle update and the draws, so any base-class
			// handling runs first.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Eye.func_78785_a(scale);
			Eye2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			BacksideConector.func_78785_a(scale);
			RightLegFront.func_78785_a(scale);
			RightLegMiddle.func_78785_a(scale);
			RightLegBack.func_78785_a(scale);
			LeftLegBack.func_78785_a(scale);
			LeftLegMiddle.func_78785_a(scale);
			LeftLegFront.func_78785_a(scale);
			TailMiddle.func_78785_a(scale);
			TailRightBottom.func_78785_a(scale);
			TailLeftBottom.func_78785_a(scale);
			TailRight.func_78785_a(scale);
			TailLeft.func_78785_a(scale);
			FrontSpine.func_78785_a(scale);
			MidLeftSpine.func_78785_a(scale);
			MidRightSpine.func_78785_a(scale);
			BackSpine.func_78785_a(scale);
			FrontRightShoulder.func_78785_a(scale);
			MidRightShoulder.func_78785_a(scale);
			BackRightShoulder.func_78785_a(scale);
			BackLeftShoulder.func_78785_a(scale);
			MidLeftShoulder.func_78785_a(scale);
			FrontLeftShoulder.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. It is only called while parts are being built
		 * in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * All twelve leg and shoulder parts get the same value, negated on the left side. With limbSwingAmount
		 * of 0 every one is 0. The "* 1.0F" factors do not change the result.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Example: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, each right leg and
			// shoulder gets 0.4 and each left one gets -0.4. The two sides therefore swing in
			// opposite directions.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.LeftLegMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.FrontLeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.MidLeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.BackLeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.RightLegMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.FrontRightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.MidRightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.BackRightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
		}

	}

}
