/*
 * Adds a hostile forest mob with its spawning, rendering and death drops. The constructor queues
 * an entity entry, init adds natural spawns in nine forest and taiga biomes, and the client-only
 * preInit binds a renderer built from ModelIllusionChaos. The entity class sets its AI tasks,
 * sounds and attributes, and on death hands its block position and world to
 * mcreator_dropsIllusionaryMatter through a string-keyed map. The model recomputes limb angles
 * before drawing every part.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_forestIllusion extends chaotica.ModElement {

	public static final int ENTITYID = 138;

	public static final int ENTITYID_RANGED = 139;

	public mcreator_forestIllusion(chaotica instance) {

		super(instance);

		// Built only when instance.entities is consumed; tracker(64, 1, true) gives tracking
		// range, update interval and velocity updates, and the two negative ints are the spawn
		// egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityforestIllusion.class)
				.id(new ResourceLocation("chaotica", "forestillusion"), ENTITYID).name("forestillusion")
				.tracker(64, 1, true).egg(-10079488, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is looked up by its vanilla registry name, nine entries in all, including
		// mutated variants.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")) };

		// Weight 15 is relative to other monster entries in the same biomes; each spawn places a
		// group of 1 to 8.
		EntityRegistry.addSpawn(EntityforestIllusion.class, 15, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Passed as a factory, so the renderer is created later with the render manager rather
		// than here; 0.2F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityforestIllusion.class,
				renderManager -> new RenderLiving(renderManager,
						new mcreator_forestIllusion.ModelIllusionChaos(),
						0.2F) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("chaotica:textures/forestillusion.png");

					}

				});

	}

	public static class EntityforestIllusion extends EntityMob {

		public EntityforestIllusion(World world) {

			super(world);

			this.func_70105_a(0.7F, 1.6F);

			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Lower numbers win, so melee attack (1) outranks swimming (2) and wandering (4)
			// regardless of call order; the attack runs at speed 1.2 and true keeps chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Goes into the second task list; false means it retaliates without calling nearby
			// mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back. This depends on
			// mcreator_forestSoul.item already being injected.
			return new ItemStack(mcreator_forestSoul.item, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			// Sounds are looked up by name on every call, so each name must match a registered
			// sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {

			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling happens before the drop procedure is
			// called.
			super.func_70645_a(source);

			// Floored, so -3.7 becomes -4, the block the mob stood in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;

			{
				// The procedure gets the position and world only through these four string keys,
				// with x, y and z boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_dropsIllusionaryMatter.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {

			// super must run first so the base attributes exist before values are set; the first
			// two are set unchecked, the third only when its lookup is non-null.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

		protected void dropRareDrop(int looting) {

			// Ignores looting and passes one forest soul item with count 1.
			this.func_145779_a(
					new ItemStack(mcreator_forestSoul.item, 1).func_77973_b(),
					1);

		}

	}

	/**
	 * Model on a 64 by 64 texture; each part gets a texture offset, a box and a pivot, and starts
	 * unrotated.
	 */
	public static class ModelIllusionChaos extends ModelBase {

		ModelRenderer hed;
		ModelRenderer Body;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer LF2;
		ModelRenderer RF1;
		ModelRenderer LF1;
		ModelRenderer RF2;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;

		public ModelIllusionChaos() {

			field_78090_t = 64;
			field_78089_u = 64;

			hed = new ModelRenderer(this, 0, 0);
			hed.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			hed.func_78793_a(0F, 0F, -4F);
			hed.func_78787_b(64, 64);
			hed.field_78809_i = true;
			setRotation(hed, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 9);
			Body.func_78789_a(-2F, 0F, -1F, 4, 23, 2);
			Body.func_78793_a(0F, -2F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Both arms reuse texture offset (17, 0), so they sample the same texture region.
			LeftArm = new ModelRenderer(this, 17, 0);
			LeftArm.func_78789_a(3F, 0F, -1F, 1, 18, 2);
			LeftArm.func_78793_a(0F, 0F, 0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 17, 0);
			RightArm.func_78789_a(-4F, 0F, -1F, 1, 18, 2);
			RightArm.func_78793_a(0F, 0F, 0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			// LF1, LF2, RF1 and RF2 share offset (23, 11) and box size 1, 7, 2, differing only in
			// x: 4, 2, -3 and -5.
			LF2 = new ModelRenderer(this, 23, 11);
			LF2.func_78789_a(2F, 15F, -1F, 1, 7, 2);
			LF2.func_78793_a(0F, 0F, 0F);
			LF2.func_78787_b(64, 64);
			LF2.field_78809_i = true;
			setRotation(LF2, 0F, 0F, 0F);
			RF1 = new ModelRenderer(this, 23, 11);
			RF1.func_78789_a(-3F, 15F, -1F, 1, 7, 2);
			RF1.func_78793_a(0F, 0F, 0F);
			RF1.func_78787_b(64, 64);
			RF1.field_78809_i = true;
			setRotation(RF1, 0F, 0F, 0F);
			LF1 = new ModelRenderer(this, 23, 11);
			LF1.func_78789_a(4F, 15F, -1F, 1, 7, 2);
			LF1.func_78793_a(0F, 0F, 0F);
			LF1.func_78787_b(64, 64);
			LF1.field_78809_i = true;
			setRotation(LF1, 0F, 0F, 0F);
			RF2 = new ModelRenderer(this, 23, 11);
			RF2.func_78789_a(-5F, 15F, -1F, 1, 7, 2);
			RF2.func_78793_a(0F, 0F, 0F);
			RF2.func_78787_b(64, 64);
			RF2.field_78809_i = true;
			setRotation(RF2, 0F, 0F, 0F);
			LeftFoot = new ModelRenderer(this, 13, 21);
			LeftFoot.func_78789_a(1F, 5F, -3F, 2, 1, 4);
			LeftFoot.func_78793_a(0F, 18F, 0F);
			LeftFoot.func_78787_b(64, 64);
			LeftFoot.field_78809_i = true;
			setRotation(LeftFoot, 0F, 0F, 0F);
			RightFoot = new ModelRenderer(this, 13, 21);
			RightFoot.func_78789_a(-3F, 5F, -3F, 2, 1, 4);
			RightFoot.func_78793_a(0F, 18F, 0F);
			RightFoot.func_78787_b(64, 64);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed from this frame's arguments before any part is drawn, so each
			// part shows the current pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); // setRotationAngles
			hed.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LF2.func_78785_a(scale);
			RF1.func_78785_a(scale);
			LF1.func_78785_a(scale);
			RF2.func_78785_a(scale);
			LeftFoot.func_78785_a(scale);
			RightFoot.func_78785_a(scale);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hed.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The feet use limbSwing unscaled and always get equal and opposite angles.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Arms use limbSwing times 0.6662, so at limbSwing 10 their phase is 6.662 against the
			// feet's 10; 2F and 0.5F cancel to an amplitude of limbSwingAmount, and adding
			// 3.1415927 offsets the right side's phase from the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 2F * limbSwingAmount
					* 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;

			// LF1 and LF2 copy the left arm's expression and RF1 and RF2 the right arm's, so each
			// pair moves with its arm.
			this.LF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
			this.LF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
			this.RF1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 2F * limbSwingAmount
					* 0.5F;
			this.RF2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 2F * limbSwingAmount
					* 0.5F;

		}

	}

}
