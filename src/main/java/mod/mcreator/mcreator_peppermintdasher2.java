/*
 * Registers a hostile mob, its natural spawning and, on the client, its renderer. The constructor
 * queues an entity entry under id 63 with a spawn egg. init adds spawns in the peppermint hills
 * biome, and client preInit pairs the entity class with a RenderLiving built on ModelRunner and a
 * fixed texture. ModelRunner lays out twelve boxes once in its constructor, then on each frame
 * sets head and leg angles before drawing every part. The entity class sets up its AI in its
 * constructor and its attributes in the attribute hook, and names the coin item as its drop.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_peppermintdasher2 extends chaotica.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public mcreator_peppermintdasher2(chaotica instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates, while egg takes the two spawn-egg colours as packed integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypeppermintdasher2.class)
				.id(new ResourceLocation("chaotica", "peppermintdasher2"), ENTITYID).name("peppermintdasher2").tracker(64, 1, true)
				.egg(-39322, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array captures the current value of mcreator_peppermintHills.biome, so that field
		// must already be set when init runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_peppermintHills.biome};
		// This sets a spawn weight of 10 with both the minimum and maximum group size at 3, so
		// every group that spawns has exactly three.
		EntityRegistry.addSpawn(Entitypeppermintdasher2.class, 10, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Every part maps its texture against a 48 by 48 sheet, and all parts after Body share the
	 * same texture offset (44, 0).
	 */
	static public class ModelRunner extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;
		ModelRenderer Antenna1;
		ModelRenderer Antenna4;
		ModelRenderer Tail1;
		ModelRenderer Tail4;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Antenna2;
		ModelRenderer Antenna3;

		public ModelRunner() {
			field_78090_t = 48;
			field_78089_u = 48;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
			Head.func_78793_a(0F, -7F, -5F);
			Head.func_78787_b(48, 48);
			Head.field_78809_i = true;
			// The angles passed to setRotation are in radians, as the degree conversion in
			// func_78087_a shows. Only the x value is non-zero for any part.
			setRotation(Head, 0.1487144F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 12);
			Body.func_78789_a(-4F, -3F, 0F, 8, 8, 8);
			Body.func_78793_a(0F, -8F, -6F);
			Body.func_78787_b(48, 48);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 44, 0);
			LegLeft.func_78789_a(2F, 0F, 0F, 1, 27, 1);
			LegLeft.func_78793_a(0F, -3F, -2F);
			LegLeft.func_78787_b(48, 48);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 44, 0);
			LegRight.func_78789_a(-3F, 0F, 0F, 1, 27, 1);
			LegRight.func_78793_a(0F, -3F, -2F);
			LegRight.func_78787_b(48, 48);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
			// The antennas come in pairs that share a pivot and an angle: 1 with 2, and 3 with 4.
			// Within each pair, one box starts at x -2 and the other at x 1.
			Antenna1 = new ModelRenderer(this, 44, 0);
			Antenna1.func_78789_a(-2F, -2F, 0F, 1, 8, 1);
			Antenna1.func_78793_a(0F, -10F, -8F);
			Antenna1.func_78787_b(48, 48);
			Antenna1.field_78809_i = true;
			setRotation(Antenna1, 2.342252F, 0F, 0F);
			Antenna4 = new ModelRenderer(this, 44, 0);
			Antenna4.func_78789_a(-2F, -4F, 0F, 1, 8, 1);
			Antenna4.func_78793_a(0F, -9F, -7F);
			Antenna4.func_78787_b(48, 48);
			Antenna4.field_78809_i = true;
			setRotation(Antenna4, 3.067235F, 0F, 0F);
			// The tails pair the same way: 1 with 2 share one pivot and angle, and 3 with 4 share
			// another.
			Tail1 = new ModelRenderer(this, 44, 0);
			Tail1.func_78789_a(2F, -2F, 0F, 1, 16, 1);
			Tail1.func_78793_a(0F, -7F, 2F);
			Tail1.func_78787_b(48, 48);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 1.784573F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 44, 0);
			Tail4.func_78789_a(1F, -2F, 0F, 1, 16, 1);
			Tail4.func_78793_a(0F, -5F, 2F);
			Tail4.func_78787_b(48, 48);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 2.119181F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 44, 0);
			Tail2.func_78789_a(-3F, -2F, 0F, 1, 16, 1);
			Tail2.func_78793_a(0F, -7F, 2F);
			Tail2.func_78787_b(48, 48);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.784573F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 44, 0);
			Tail3.func_78789_a(-2F, -2F, 0F, 1, 16, 1);
			Tail3.func_78793_a(0F, -5F, 2F);
			Tail3.func_78787_b(48, 48);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 2.119181F, 0F, 0F);
			Antenna2 = new ModelRenderer(this, 44, 0);
			Antenna2.func_78789_a(1F, -2F, 0F, 1, 8, 1);
			Antenna2.func_78793_a(0F, -10F, -8F);
			Antenna2.func_78787_b(48, 48);
			Antenna2.field_78809_i = true;
			setRotation(Antenna2, 2.342252F, 0F, 0F);
			Antenna3 = new ModelRenderer(this, 44, 0);
			Antenna3.func_78789_a(1F, -4F, 0F, 1, 8, 1);
			Antenna3.func_78793_a(0F, -9F, -7F);
			Antenna3.func_78787_b(48, 48);
			Antenna3.field_78809_i = true;
			setRotation(Antenna3, 3.067235F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The overridden func_78087_a is called first, so the head and leg angles for this
			// frame are set before any part is drawn. Drawing first would use the previous frame's
			// angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Antenna1.func_78785_a(scale);
			Antenna4.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail4.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Antenna2.func_78785_a(scale);
			Antenna3.func_78785_a(scale);
		}

		/**
		 * This assigns all three angles at once and is used only while building parts, since
		 * func_78087_a writes the angle fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same function of limbSwing with opposite signs, so they swing apart; with
			// limbSwingAmount at 0 both stay at 0.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}


	/**
	 * This runs on the client only. The renderer factory receives the render manager, and the
	 * anonymous RenderLiving uses a shadow size of 0.5 and returns the same texture path for every
	 * entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypeppermintdasher2.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRunner(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/redpeppermintrunner.png");
				}
			};
		});
	}

	public static class Entitypeppermintdasher2 extends EntityMob {
		public Entitypeppermintdasher2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Swimming and melee attack go into one task list with priorities 1 and 3, and the
			// player-targeting task goes into the other list with priority 2. In Minecraft's AI
			// lists, a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// This builds a one-item stack only to read back its item, so the result is the coin
			// item.
			return new ItemStack(mcreator_coin.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute is looked up and checked for null before its base value is set
			// to 2, so an entity without it skips that step. The first two attributes are set
			// unchecked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void dropRareDrop(int looting) {
			// This passes the coin item with 1 whatever the looting level, which is never read.
			func_145779_a(new ItemStack(mcreator_coin.item, 1).func_77973_b(), 1);
		}
	}

}
