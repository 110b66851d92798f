/*
 * Adds the nixi hostile mob. The constructor queues an entity entry with id 130, network tracking
 * and a spawn egg, and init lets it spawn in one biome. On the client, preInit attaches a
 * RenderLiving that draws ModelNixi with the nixi texture. Entitynixi sets its size, AI,
 * attributes and drops, and ModelNixi builds fifteen boxes once. On each frame, render first
 * recomputes the head, arm and leg angles in func_78087_a, then draws every part at the given
 * scale.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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

public class mcreator_nixi extends chaotica.ModElement {
	public static final int ENTITYID = 130;
	public static final int ENTITYID_RANGED = 131;

	public mcreator_nixi(chaotica instance) {
		super(instance);
		 // tracker(64, 1, true) tracks the mob for clients within 64 blocks, updates every tick
		 // and sends velocity; the two egg ints are the egg's base and spot colours.
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_nixi.Entitynixi.class)
				.id(new ResourceLocation("chaotica", "nixi"), ENTITYID).name("nixi").tracker(64, 1, true)
				.egg(-6684673, -16750900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome held in mcreator_winterForest.biome is listed, so that field must be set
		// before init runs.
		Biome[] spawnBiomes = { mcreator_winterForest.biome };
		// It uses spawn weight 7 with groups of 1 to 3, in the monster spawn list.
		EntityRegistry.addSpawn(Entitynixi.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_nixi.Entitynixi.class, renderManager -> {
			// Each renderer draws ModelNixi with a shadow radius of 0.4.
			return new RenderLiving(renderManager, new mod.mcreator.mcreator_nixi.ModelNixi(), 0.4F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/nixi.png");
				}
			};
		});
	}

	static public class Entitynixi extends EntityMob {
		public Entitynixi(World world) {
			super(world);
			// The hit box is 0.5 wide and 1.8 tall, and a kill gives 8 experience.
			this.func_70105_a(0.5F, 1.8F);
			this.field_70728_aV = 8;
			// It can burn and keeps its AI; enablePersistence, together with canDespawn returning
			// false, keeps it from despawning.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks conflict, lower numbers win, so melee attack (1) takes over from
			// wandering (2), idle looking (4) and swimming (5).
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Retaliation is the only target task added here, so the mob goes after whatever hurts
			// it; the true flag also rouses nearby nixi.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED gives it neither undead nor arthropod handling.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack gives back the same item.
			return (new ItemStack(mcreator_star.item, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard mob attributes exist before their base values are
			// changed.
			super.func_110147_ax();
			// Movement speed is set to 0.4 and max health to 60.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);

			// getEntityAttribute returns null for an attribute the entity never registered, hence
			// the check before setting damage to 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}

		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a((new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b(), 1);
		}
	}

	/**
	 * Each field is one box drawn on its own, with none parented to another, so each turns only
	 * about its own rotation point.
	 */
	static public class ModelNixi extends ModelBase {
		ModelRenderer HeadFront;
		ModelRenderer HeadBack;
		ModelRenderer Body;
		ModelRenderer LF1;
		ModelRenderer RF1;
		ModelRenderer LF2;
		ModelRenderer RF2;
		ModelRenderer RF1LOW;
		ModelRenderer RF2LOW;
		ModelRenderer LF1LOW;
		ModelRenderer LF2LOW;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;

		public ModelNixi() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture offset, then box corner and size relative
			// to the pivot, then the pivot, texture size, mirror and starting angles.
			this.HeadFront = new ModelRenderer(this, 0, 0);
			this.HeadFront.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 2);
			this.HeadFront.func_78793_a(0.0F, -6.0F, 0.0F);
			this.HeadFront.func_78787_b(64, 64);
			this.HeadFront.field_78809_i = true;
			this.setRotation(this.HeadFront, 0.0F, 0.0F, 0.0F);
			this.HeadBack = new ModelRenderer(this, 0, 8);
			// The back head box spans z 1 to 3 and the front spans z -3 to -1. Both share pivot
			// (0, -6, 0) and get the same angles, so they turn as one head.
			this.HeadBack.func_78789_a(-3.0F, -3.0F, 1.0F, 6, 6, 2);
			this.HeadBack.func_78793_a(0.0F, -6.0F, 0.0F);
			this.HeadBack.func_78787_b(64, 64);
			this.HeadBack.field_78809_i = true;
			this.setRotation(this.HeadBack, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 16, 0);
			this.Body.func_78789_a(-4.0F, -7.0F, -2.0F, 8, 14, 4);
			this.Body.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.LF1 = new ModelRenderer(this, 0, 16);
			this.LF1.func_78789_a(0.0F, -4.0F, -1.0F, 1, 4, 1);
			this.LF1.func_78793_a(3.0F, -7.0F, 0.0F);
			this.LF1.func_78787_b(64, 64);
			this.LF1.field_78809_i = true;
			// 0.6108652 rad is 35 degrees; RF1 uses the negative value, so the pair splays out
			// symmetrically.
			this.setRotation(this.LF1, 0.0F, 0.0F, 0.6108652F);
			this.RF1 = new ModelRenderer(this, 0, 16);
			this.RF1.func_78789_a(-1.0F, -4.0F, -1.0F, 1, 4, 1);
			this.RF1.func_78793_a(-3.0F, -7.0F, 0.0F);
			this.RF1.func_78787_b(64, 64);
			this.RF1.field_78809_i = true;
			this.setRotation(this.RF1, 0.0F, 0.0F, -0.6108652F);
			this.LF2 = new ModelRenderer(this, 5, 16);
			this.LF2.func_78789_a(0.0F, -3.0F, -1.0F, 1, 3, 1);
			this.LF2.func_78793_a(3.0F, -5.0F, 0.0F);
			this.LF2.func_78787_b(64, 64);
			this.LF2.field_78809_i = true;
			// 0.6981317 rad is 40 degrees, so the shorter upper pair tilts 5 degrees more than LF1
			// and RF1.
			this.setRotation(this.LF2, 0.0F, 0.0F, 0.6981317F);
			this.RF2 = new ModelRenderer(this, 5, 16);
			this.RF2.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 3, 1);
			this.RF2.func_78793_a(-3.0F, -5.0F, 0.0F);
			this.RF2.func_78787_b(64, 64);
			this.RF2.field_78809_i = true;
			this.setRotation(this.RF2, 0.0F, 0.0F, -0.6981317F);
			this.RF1LOW = new ModelRenderer(this, 0, 16);
			this.RF1LOW.func_78789_a(-1.0F, -4.0F, -1.0F, 1, 4, 1);
			// The LOW parts sit at x ±6 and keep these starting tilts, because func_78087_a never
			// changes them.
			this.RF1LOW.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.RF1LOW.func_78787_b(64, 64);
			this.RF1LOW.field_78809_i = true;
			this.setRotation(this.RF1LOW, 0.0F, 0.0F, -0.6108652F);
			this.RF2LOW = new ModelRenderer(this, 5, 16);
			this.RF2LOW.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 3, 1);
			this.RF2LOW.func_78793_a(-6.0F, 2.0F, 0.0F);
			this.RF2LOW.func_78787_b(64, 64);
			this.RF2LOW.field_78809_i = true;
			this.setRotation(this.RF2LOW, 0.0F, 0.0F, -0.6981317F);
			this.LF1LOW = new ModelRenderer(this, 0, 16);
			this.LF1LOW.func_78789_a(0.0F, -4.0F, -1.0F, 1, 4, 1);
			this.LF1LOW.func_78793_a(6.0F, 0.0F, 0.0F);
			this.LF1LOW.func_78787_b(64, 64);
			this.LF1LOW.field_78809_i = true;
			this.setRotation(this.LF1LOW, 0.0F, 0.0F, 0.6108652F);
			this.LF2LOW = new ModelRenderer(this, 5, 16);
			this.LF2LOW.func_78789_a(0.0F, -3.0F, -1.0F, 1, 3, 1);
			this.LF2LOW.func_78793_a(6.0F, 2.0F, 0.0F);
			this.LF2LOW.func_78787_b(64, 64);
			this.LF2LOW.field_78809_i = true;
			this.setRotation(this.LF2LOW, 0.0F, 0.0F, 0.6981317F);
			this.LeftArm = new ModelRenderer(this, 40, 0);
			this.LeftArm.func_78789_a(-1.0F, 4.0F, -1.0F, 2, 11, 2);
			this.LeftArm.func_78793_a(7.0F, 0.0F, 0.0F);
			this.LeftArm.func_78787_b(64, 64);
			this.LeftArm.field_78809_i = true;
			this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 40, 0);
			// The left arm spans y 4 to 15 from a pivot at y 0. The right arm reaches the same 4
			// to 15 from a pivot at y 1, so the arms line up but swing about different heights.
			this.RightArm.func_78789_a(-1.0F, 3.0F, -1.0F, 2, 11, 2);
			this.RightArm.func_78793_a(-7.0F, 1.0F, 0.0F);
			this.RightArm.func_78787_b(64, 64);
			this.RightArm.field_78809_i = true;
			this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 40, 0);
			this.RightLeg.func_78789_a(-1.0F, 2.0F, -1.0F, 2, 8, 2);
			this.RightLeg.func_78793_a(-2.0F, 14.0F, 0.0F);
			this.RightLeg.func_78787_b(64, 64);
			this.RightLeg.field_78809_i = true;
			this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 40, 0);
			this.LeftLeg.func_78789_a(-1.0F, 2.0F, -1.0F, 2, 8, 2);
			this.LeftLeg.func_78793_a(2.0F, 14.0F, 0.0F);
			this.LeftLeg.func_78787_b(64, 64);
			this.LeftLeg.field_78809_i = true;
			this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so this frame shows the current pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.HeadFront.func_78785_a(scale);
			this.HeadBack.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LF1.func_78785_a(scale);
			this.RF1.func_78785_a(scale);
			this.LF2.func_78785_a(scale);
			this.RF2.func_78785_a(scale);
			this.RF1LOW.func_78785_a(scale);
			this.RF2LOW.func_78785_a(scale);
			this.LF1LOW.func_78785_a(scale);
			this.LF2LOW.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians: a yaw of 90 gives about
			// 1.5708.
			this.HeadFront.field_78796_g = netHeadYaw / 57.295776F;
			this.HeadFront.field_78795_f = headPitch / 57.295776F;
			this.HeadBack.field_78796_g = netHeadYaw / 57.295776F;
			this.HeadBack.field_78795_f = headPitch / 57.295776F;
			// The legs use opposite signs of one cosine, so they alternate. With limbSwing 0 and
			// amount 1, the left leg is at -1 rad and the right at 1; at amount 0 both are at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, with the right arm shifted by π so it moves
			// opposite the left. ×2×0.5 makes the amplitude equal to limbSwingAmount: at limbSwing
			// 0 and amount 1, the right arm is at -1 and the left at 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
