/*
 * Defines a hostile mob with a seven-part model and hooks it into the mod's registration. The
 * constructor queues a supplier that builds the entity entry. init adds natural spawns in the
 * biome held by mcreator_peppermintHills, and the client-only preInit binds a renderer.
 * Entitygolym sets its AI, attributes, drops and sounds, while ModelGolym builds its boxes once
 * and poses them on every render call before drawing. init reads mcreator_peppermintHills.biome,
 * so that biome must already be registered and injected when init runs.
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

public class mcreator_golym extends chaotica.ModElement {
	/**
	 * Numeric id paired with the chaotica:golym name when the entity entry is built.
	 */
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	public mcreator_golym(chaotica instance) {
		super(instance);
		// Wrapping the entry in a supplier means nothing is built until the mod runs its entities
		// list. The tracker arguments give a tracking range of 64, an update interval of 1 and
		// velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygolym.class)
				.id(new ResourceLocation("chaotica", "golym"), ENTITYID).name("golym").tracker(64, 1, true)
				.egg(-6710887, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this one biome gets the spawn, which the call below adds with weight 10 and groups
		// of 1 to 15 in the monster category.
		Biome[] spawnBiomes = new Biome[]{mcreator_peppermintHills.biome};
		EntityRegistry.addSpawn(Entitygolym.class, 10, 1, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets a fresh ModelGolym with a 0.4 shadow size, and the texture override
		// returns the same golym.png path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitygolym.class,
				renderManager -> new RenderLiving(renderManager, new ModelGolym(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/golym.png");
					}
				});
	}

	/**
	 * Hostile mob whose constructor fixes its flags and fills both task lists, while the overrides
	 * supply its drops, sounds and attribute values.
	 */
	public static class Entitygolym extends EntityMob {
		public Entitygolym(World world) {
			super(world);
			func_70105_a(0.9f, 2.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, melee attack, look-idle and swimming go into one task list, and the two
			// targeting tasks go into the other; the melee task uses speed 1.0 without long
			// memory.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// true makes the mob call for help when hurt, and the empty class array excludes no
			// attacker type; the player targeting below checks neither line of sight nor
			// nearby-only.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the coin in a stack only to read its item back yields the coin itself.
			return (new ItemStack(mcreator_coin.item, 1)).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods do the same registry lookup with the same key, so they give
			// the same result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before these values are set;
			// the third value is written only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Always drops exactly one compressed peppermint soul, and the looting argument does not
		 * change the count.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_compressedPeppermintSoul.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Seven boxes on a 64 by 64 texture, placed by the constructor in a rest pose with zero
	 * rotation; each render call sets the head and limb angles from the entity's motion and then
	 * draws every part at the given scale.
	 */
	public static class ModelGolym extends ModelBase {
		ModelRenderer RightHead;
		ModelRenderer LeftHead;
		ModelRenderer Body;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;

		public ModelGolym() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts come in pairs mirrored on x: heads at -5 and 5, feet at 3 and -3, arms at 7
			// and -7. The feet share texture offset 0,42 and the arms share 32,0, so each pair
			// draws the same region of the texture.
			RightHead = new ModelRenderer(this, 0, 0);
			RightHead.func_78789_a(-3F, -6F, -3F, 6, 12, 2);
			RightHead.func_78793_a(-5F, -6F, 0F);
			RightHead.func_78787_b(64, 64);
			RightHead.field_78809_i = true;
			setRotation(RightHead, 0F, 0F, 0F);
			LeftHead = new ModelRenderer(this, 16, 0);
			LeftHead.func_78789_a(-3F, -6F, -3F, 6, 12, 2);
			LeftHead.func_78793_a(5F, -6F, 0F);
			LeftHead.func_78787_b(64, 64);
			LeftHead.field_78809_i = true;
			setRotation(LeftHead, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 14);
			Body.func_78789_a(-5F, -12F, -2F, 10, 24, 4);
			Body.func_78793_a(0F, 3F, 2F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftFoot = new ModelRenderer(this, 0, 42);
			LeftFoot.func_78789_a(-2F, 10F, -6F, 4, 2, 8);
			LeftFoot.func_78793_a(3F, 12F, 3F);
			LeftFoot.func_78787_b(64, 64);
			LeftFoot.field_78809_i = true;
			setRotation(LeftFoot, 0F, 0F, 0F);
			RightFoot = new ModelRenderer(this, 0, 42);
			RightFoot.func_78789_a(-2F, 10F, -6F, 4, 2, 8);
			RightFoot.func_78793_a(-3F, 12F, 3F);
			RightFoot.func_78787_b(64, 64);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 32, 0);
			LeftArm.func_78789_a(-1F, -1F, -1F, 2, 22, 2);
			LeftArm.func_78793_a(7F, 0F, 2F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78789_a(-1F, -1F, -1F, 2, 22, 2);
			RightArm.func_78793_a(-7F, 0F, 2F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so every box renders in this frame's pose
			// and not the previous one.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			RightHead.func_78785_a(scale);
			LeftHead.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftFoot.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.571;
			// both heads get the same yaw and pitch and turn as one.
			this.RightHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.RightHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.LeftHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The opposite signs swing the feet in opposite directions. limbSwingAmount scales the swing, so at
			// 0 the feet stay flat.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The pi offset puts the arms in opposite phase; 2.0 * 0.5 leaves a peak angle of limbSwingAmount
			// radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// At limbSwing 0 the left arm's argument is 0 and the right arm's is π. The 0.6662
			// factor makes the arms cycle more slowly per unit of limbSwing than the feet, whose
			// factor is 1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
