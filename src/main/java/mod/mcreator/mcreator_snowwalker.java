/*
 * Adds a hostile mob. The constructor queues its entity entry, init adds natural spawns in ten
 * cold biomes, and client preInit binds a renderer built on ModelSnowwalker and its texture.
 * Entitysnowwalker sets its AI tasks, sounds, attributes and drops. ModelSnowwalker builds ten box
 * parts and recomputes leg, arm and eye angles from the limb-swing and head values on every
 * render. Drops and sound lookups depend on items and sounds registered under the names used here.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_snowwalker extends chaotica.ModElement {
	/**
	 * Numeric id given to the entity entry together with the chaotica:snowwalker name.
	 */
	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;
	public mcreator_snowwalker(chaotica instance) {
		super(instance);
		// The tracker arguments 64, 1, true are tracking range, update frequency and whether
		// velocity updates are sent; egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitysnowwalker.class).id(new ResourceLocation("chaotica", "snowwalker"), ENTITYID).name("snowwalker")
						.tracker(64, 1, true).egg(-3342337, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in Biome.field_185377_q when init runs.
		Biome taiga = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga"));
		Biome frozenRiver = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("frozen_river"));
		Biome iceFlats = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("ice_flats"));
		Biome iceMountains = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("ice_mountains"));
		Biome taigaHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga_hills"));
		Biome coldBeach = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("cold_beach"));
		Biome taigaCold = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga_cold"));
		Biome taigaColdHills = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("taiga_cold_hills"));
		Biome mutatedTaigaCold = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_taiga_cold"));
		Biome mutatedIceFlats = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_ice_flats"));
		// Spawn weight 20 with groups of 1 to 7, counted under the MONSTER creature type, in all
		// ten biomes looked up above.
		EntityRegistry.addSpawn(Entitysnowwalker.class, 20, 1, 7, EnumCreatureType.MONSTER,
				taiga, frozenRiver, iceFlats, iceMountains, taigaHills, coldBeach,
				taigaCold, taigaColdHills, mutatedTaigaCold, mutatedIceFlats);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds a RenderLiving with a fresh ModelSnowwalker and a shadow
		// size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnowwalker.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnowwalker(), 0.2f) {
					// Builds a new ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/snowwalker.png");
					}
				});
	}
	/**
	 * Both AI task lists are filled in the constructor; within each list a lower priority number
	 * takes precedence.
	 */
	public static class Entitysnowwalker extends EntityMob {
		public Entitysnowwalker(World world) {
			super(world);
			func_70105_a(0.5f, 4.2f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg holds the movement tasks: melee attack at 1, wander at 4 and swimming
			// at 5.
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// field_70715_bh picks targets: first whoever hurt it, with help-calling on (true),
			// then the nearest player at 3, with sight checks off and only nearby targets.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Speed factor 1.2 while closing in; the false turns long memory of the target off.
			field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to get its Item. mcreator_frostSoul.item must already
			// be filled when this is called.
			return new ItemStack(mcreator_frostSoul.item, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up by name in SoundEvent.field_187505_a
		 * on every call; the names must match sounds registered under chaotica.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:StalkerAMB"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:StalkerH"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:StalkerDIES"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so that the base attributes exist before their values are
			// overwritten below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// field_111264_e is set only when its attribute instance exists, so a missing
			// attribute is skipped instead of being dereferenced as null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Drops exactly one frostSoul item through func_145779_a; the looting level is ignored.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(
					new ItemStack(mcreator_frostSoul.item, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Client model made of ten boxes on a 32 by 64 texture. Parts built with the same texture
	 * offset, namely the two legs, the two arms and the three spikes, draw from the same texture
	 * area.
	 */
	public static class ModelSnowwalker extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer BodyTop;
		ModelRenderer LowerBody;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer MiddleSpike;
		ModelRenderer LeftSpike;
		ModelRenderer RightSpike;
		public ModelSnowwalker() {
			field_78090_t = 32;
			field_78089_u = 64;
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			Eye.func_78793_a(0.0F, -32.0F, -6.0F);
			Eye.func_78787_b(32, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 24, 0);
			// Each leg is a 2 by 48 by 2 box. The legs pivot at x -2 and 2, four units apart, at
			// the same height.
			LeftLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 48, 2);
			LeftLeg.func_78793_a(-2.0F, -23.0F, 0.0F);
			LeftLeg.func_78787_b(32, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 24, 0);
			RightLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 48, 2);
			RightLeg.func_78793_a(2.0F, -23.0F, 0.0F);
			RightLeg.func_78787_b(32, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			BodyTop = new ModelRenderer(this, 0, 12);
			BodyTop.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 4, 4);
			BodyTop.func_78793_a(0.0F, -30.0F, 0.0F);
			BodyTop.func_78787_b(32, 64);
			BodyTop.field_78809_i = true;
			setRotation(BodyTop, 0.0F, 0.0F, 0.0F);
			LowerBody = new ModelRenderer(this, 8, 20);
			LowerBody.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			LowerBody.func_78793_a(0.0F, -26.0F, 0.0F);
			LowerBody.func_78787_b(32, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 20);
			// The arms are 32 long and pivot at x -6 and 6, further out than the legs.
			LeftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 32, 2);
			LeftArm.func_78793_a(-6.0F, -29.0F, 0.0F);
			LeftArm.func_78787_b(32, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 20);
			RightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 32, 2);
			RightArm.func_78793_a(6.0F, -29.0F, 0.0F);
			RightArm.func_78787_b(32, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			MiddleSpike = new ModelRenderer(this, 12, 30);
			MiddleSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			MiddleSpike.func_78793_a(0.0F, -33.0F, 0.0F);
			MiddleSpike.func_78787_b(32, 64);
			MiddleSpike.field_78809_i = true;
			setRotation(MiddleSpike, 0.0F, 0.0F, 0.0F);
			LeftSpike = new ModelRenderer(this, 12, 30);
			LeftSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			LeftSpike.func_78793_a(-3.0F, -33.0F, 0.0F);
			LeftSpike.func_78787_b(32, 64);
			LeftSpike.field_78809_i = true;
			// The side spikes tilt about z by 0.4014257 rad (about 23 degrees) in opposite
			// directions, while the middle spike stays upright.
			setRotation(LeftSpike, 0.0F, 0.0F, -0.4014257F);
			RightSpike = new ModelRenderer(this, 12, 30);
			RightSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			RightSpike.func_78793_a(3.0F, -33.0F, 0.0F);
			RightSpike.func_78787_b(32, 64);
			RightSpike.field_78809_i = true;
			setRotation(RightSpike, 0.0F, 0.0F, 0.4014257F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so each frame shows the current pose.
			// scale is passed to every part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Eye.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			BodyTop.func_78785_a(scale);
			LowerBody.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			MiddleSpike.func_78785_a(scale);
			LeftSpike.func_78785_a(scale);
			RightSpike.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once. func_78087_a later overwrites only some angles, so the
		 * spikes' z tilts from the constructor stay in place.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head yaw and pitch arrive in degrees and are divided by 57.295776, degrees per
			// radian; a yaw of 90 gives about 1.571 rad. Only the Eye turns with the head.
			this.Eye.field_78796_g = netHeadYaw / 57.295776F;
			this.Eye.field_78795_f = headPitch / 57.295776F;
			// The legs use opposite signs, so they swing in counter-phase. limbSwing drives the phase and
			// limbSwingAmount scales the 0.5 amplitude.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(0.5F * limbSwing) * -0.5F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(0.5F * limbSwing) * 0.5F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left. At limbSwing = 0 and limbSwingAmount = 1, the
			// left arm is at 1 rad and the right arm at -1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(0.6662F * limbSwing + 3.1415927F)
					* 2.0F * limbSwingAmount * 0.5F;
			// The arms use 0.6662 as their phase factor against 0.5 for the legs, so arm and leg
			// swings drift out of step; the 2.0 * 0.5 leaves the arm amplitude equal to
			// limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(0.6662F * limbSwing) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
