/*
 * Adds a hostile mob: its entity entry is queued as a supplier on the chaotica instance, init lets
 * it spawn naturally in the spearmint land biome, and preInit registers a client-only renderer
 * that draws it with the model below and a fixed texture. The entity class sets up its AI,
 * attributes, drops and sounds, and on death hands its block position and world to a separate drop
 * procedure. The model class builds ten boxes once and, every frame, recomputes head and limb
 * angles from the animation inputs before drawing each box.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_spearmintIllusion extends chaotica.ModElement {
	/**
	 * Numeric id passed to the entity entry builder alongside the resource name.
	 */
	public static final int ENTITYID = 171;
	public static final int ENTITYID_RANGED = 172;
	public mcreator_spearmintIllusion(chaotica instance) {
		super(instance);
		// Tracker values: tracked within 64 blocks, updated every tick, with velocity updates
		// sent; the two egg numbers are the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(mcreator_spearmintIllusion.EntityspearmintIllusion.class)
				.id(new ResourceLocation("chaotica", "spearmintillusion"), ENTITYID).name("spearmintillusion")
				.tracker(64, 1, true).egg(-3355444, -3407668).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Read when init runs, so the biome's object holder must already be filled; the mob spawns
		// naturally only in this one biome.
		Biome[] spawnBiomes = {mcreator_spearmintLand.biome};
		// Spawn weight 10, in groups of 1 to 13, counted as a monster.
		EntityRegistry.addSpawn(EntityspearmintIllusion.class, 10, 1, 13,
				EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager when the renderer is needed; 0.3f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityspearmintIllusion.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpearmintIllusion(),
						0.3f) {
					// Every instance uses the same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/spearmintillusion.png");
					}
				});
	}
	public static class EntityspearmintIllusion extends EntityMob {
		public EntityspearmintIllusion(World world) {
			super(world);
			func_70105_a(0.8f, 2.5f);
			this.field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority. The melee attack comes before looking idle and
			// wandering, and both player targets come before retaliation.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task picks server players
			// first and the priority 4 task then matches the wider EntityPlayer class.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Retaliation against whatever hurt the mob, with the lowest targeting priority of the
			// three.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The stack of one is built only to read its item back, so the result is whatever
			// mcreator_spark.item holds when this is called.
			return new ItemStack(mcreator_spark.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionAMB")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionH")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionDED")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the usual death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// Floored, so x = -3.7 becomes -4, the block the mob stood in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map per death; the procedure receives the coordinates boxed as Integer
				// under the keys x, y and z, and the World under world.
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
			// Super must run first so the attributes exist before their base values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The third value is applied only when the lookup returns an attribute, so a missing
			// one is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		protected void dropRareDrop(int looting) {
			// Drops exactly one of the item held by mcreator_spark.item.
			this.func_145779_a(new ItemStack(mcreator_spark.item, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Ten boxes share one 32 by 32 texture; the constructor places them once and render re-angles
	 * them each frame.
	 */
	public static class ModelSpearmintIllusion extends ModelBase {
		ModelRenderer Hed;
		ModelRenderer Body;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer LeftFinger1;
		ModelRenderer LeftFinger2;
		ModelRenderer RightFinger2;
		ModelRenderer RightFinger1;
		public ModelSpearmintIllusion() {
			// Texture width and height, matching the 32, 32 passed to each part below.
			field_78090_t = 32;
			field_78089_u = 32;
			// Each part follows the same steps: texture offset, box origin and size, pivot point,
			// texture size, the flag set true, and zero rotation.
			Hed = new ModelRenderer(this, 0, 0);
			Hed.func_78789_a(-2F, -4F, -2F, 4, 8, 2);
			Hed.func_78793_a(0F, -11F, -1F);
			Hed.func_78787_b(32, 32);
			Hed.field_78809_i = true;
			setRotation(Hed, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 12, 0);
			Body.func_78789_a(-2F, -12F, -1F, 4, 24, 2);
			Body.func_78793_a(0F, 1F, 1F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 24, 0);
			// Both legs share texture offset 24, 0 and pivot at y 15, one at x 1 and the other at
			// x -1.
			LeftLeg.func_78789_a(0F, -1F, -1F, 1, 10, 2);
			LeftLeg.func_78793_a(1F, 15F, 1F);
			LeftLeg.func_78787_b(32, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 24, 0);
			RightLeg.func_78789_a(-1F, -1F, -1F, 1, 10, 2);
			RightLeg.func_78793_a(-1F, 15F, 1F);
			RightLeg.func_78787_b(32, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 0, 10);
			// Arm boxes run from y -1 to 17, 18 units down from the pivot at y -7.
			LeftArm.func_78789_a(0F, -1F, -1F, 1, 18, 2);
			LeftArm.func_78793_a(3F, -7F, 0F);
			LeftArm.func_78787_b(32, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 0, 10);
			RightArm.func_78789_a(-1F, -1F, -1F, 1, 18, 2);
			RightArm.func_78793_a(-3F, -7F, 0F);
			RightArm.func_78787_b(32, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			// Fingers pivot at the same point as their arm and start 13 units down, so they span y
			// 13 to 20 and reach 3 units past the arm's end; all four share texture offset 6, 10.
			LeftFinger1 = new ModelRenderer(this, 6, 10);
			LeftFinger1.func_78789_a(1F, 13F, -1F, 1, 7, 2);
			LeftFinger1.func_78793_a(3F, -7F, 0F);
			LeftFinger1.func_78787_b(32, 32);
			LeftFinger1.field_78809_i = true;
			setRotation(LeftFinger1, 0F, 0F, 0F);
			LeftFinger2 = new ModelRenderer(this, 6, 10);
			LeftFinger2.func_78789_a(-1F, 13F, -1F, 1, 7, 2);
			LeftFinger2.func_78793_a(3F, -7F, 0F);
			LeftFinger2.func_78787_b(32, 32);
			LeftFinger2.field_78809_i = true;
			setRotation(LeftFinger2, 0F, 0F, 0F);
			RightFinger2 = new ModelRenderer(this, 6, 10);
			RightFinger2.func_78789_a(-2F, 13F, -1F, 1, 7, 2);
			RightFinger2.func_78793_a(-3F, -7F, 0F);
			RightFinger2.func_78787_b(32, 32);
			RightFinger2.field_78809_i = true;
			setRotation(RightFinger2, 0F, 0F, 0F);
			RightFinger1 = new ModelRenderer(this, 6, 10);
			RightFinger1.func_78789_a(0F, 13F, -1F, 1, 7, 2);
			RightFinger1.func_78793_a(-3F, -7F, 0F);
			RightFinger1.func_78787_b(32, 32);
			RightFinger1.field_78809_i = true;
			setRotation(RightFinger1, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame renders with the current
			// animation values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Hed.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftFinger1.func_78785_a(scale);
			LeftFinger2.func_78785_a(scale);
			RightFinger2.func_78785_a(scale);
			RightFinger1.func_78785_a(scale);
		}
		/**
		 * Every call in this class passes zeros, leaving each part unrotated until the animation
		 * sets its angles.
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
			// 180F / PI is about 57.3, so a yaw of 90 degrees becomes about 1.571 radians.
			this.Hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hed.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions at the same rate. limbSwingAmount scales the amplitude, so
			// they stay still when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left. The factors 2.0 and 0.5
			// cancel, leaving an amplitude of limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// Each finger copies its arm's angle exactly, and since they share the arm's pivot
			// they swing as one piece with it.
			this.RightFinger1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.RightFinger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// Without the pi offset, this arm and its fingers use the plain phase limbSwing *
			// 0.6662.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftFinger1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftFinger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
