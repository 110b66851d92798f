/*
 * Defines a hostile desert mob, chaotica:sandwalker, with its registration, natural spawning,
 * client renderer and a seven-part walking model. The constructor queues an entity entry built
 * with network id ENTITYID. init adds spawn rules for a custom biome and three vanilla desert
 * biomes. preInit, on the client, binds a RenderLiving that draws ModelSandWalker with one fixed
 * texture. Entitysandwalker supplies AI, sounds, drops and attributes, while the model animates
 * the eye, legs and arms from the values the renderer passes each frame.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_sandwalker extends chaotica.ModElement {
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;

	public mcreator_sandwalker(chaotica instance) {
		super(instance);
		// The tracker arguments give a 64-block tracking range, an update every tick and velocity
		// updates turned on. The two egg integers are the spawn egg's primary and secondary
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysandwalker.class)
				.id(new ResourceLocation("chaotica", "sandwalker"), ENTITYID).name("sandwalker").tracker(64, 1, true)
				.egg(-792392, -1654674).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_yellowDesert.biome is read at init time, so it must already be assigned by
		// then. The three vanilla biomes are looked up by their registry names.
		Biome[] spawnBiomes = new Biome[]{mcreator_yellowDesert.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// By Forge's argument order, this gives a spawn weight of 17 with groups of 1 to 10 under
		// the MONSTER creature type.
		EntityRegistry.addSpawn(Entitysandwalker.class, 17, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// For each render manager, the factory makes a RenderLiving with a new ModelSandWalker and
		// a shadow size of 0.3. Every entity uses the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entitysandwalker.class,
				renderManager -> new RenderLiving(renderManager, new ModelSandWalker(),
						0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/sandwalker.png");
					}
				});
	}
	public static class Entitysandwalker extends EntityMob {
		public Entitysandwalker(World world) {
			super(world);
			func_70105_a(0.5f, 4f);
			field_70728_aV = 15;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The integer passed with each AI object is its priority, and lower numbers come
			// first. Melee attack at 1 outranks wandering at 4, swimming at 5 and panic at 6.
			// Among the target tasks, the nearest player (2) ranks above retaliation (3).
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The false and true flags mean the player need not be in sight but must be nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// mcreator_desertSoul.item is read on each call, so the drop reflects whatever that
			// field holds at drop time.
			return new ItemStack(mcreator_desertSoul.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by name on every call. The names
			// chaotica:StalkerAMB, StalkerH and StalkerDIES must therefore match registered sound
			// events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerDIES"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			// Only this attribute is null-checked before it is set; the two above are set directly
			// after the superclass call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151087_ck, 1).func_77973_b(), 1);
		}
	}
	public static class ModelSandWalker extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer BodyTop;
		ModelRenderer LowerBody;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		public ModelSandWalker() {
			field_78090_t = 32;
			field_78089_u = 64;
			// The texture offsets given to each ModelRenderer pick regions of the texture. The
			// legs share offset (24, 0) and the arms share (0, 20), so each pair draws the same
			// region.
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Eye.func_78793_a(0F, -32F, -6F);
			Eye.func_78787_b(32, 64);
			Eye.field_78809_i = true;
			// Every part starts unrotated. On each frame, func_78087_a overwrites the eye's two
			// angles and the x angles of the legs and arms.
			setRotation(Eye, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 24, 0);
			LeftLeg.func_78789_a(-1F, -1F, -1F, 2, 48, 2);
			LeftLeg.func_78793_a(-2F, -23F, 0F);
			LeftLeg.func_78787_b(32, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 24, 0);
			RightLeg.func_78789_a(-1F, -1F, -1F, 2, 48, 2);
			RightLeg.func_78793_a(2F, -23F, 0F);
			RightLeg.func_78787_b(32, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			BodyTop = new ModelRenderer(this, 0, 12);
			BodyTop.func_78789_a(-4F, -2F, -2F, 8, 4, 4);
			BodyTop.func_78793_a(0F, -30F, 0F);
			BodyTop.func_78787_b(32, 64);
			BodyTop.field_78809_i = true;
			setRotation(BodyTop, 0F, 0F, 0F);
			LowerBody = new ModelRenderer(this, 8, 20);
			LowerBody.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			LowerBody.func_78793_a(0F, -26F, 0F);
			LowerBody.func_78787_b(32, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 0, 20);
			LeftArm.func_78789_a(-1F, -1F, -1F, 2, 32, 2);
			LeftArm.func_78793_a(-6F, -29F, 0F);
			LeftArm.func_78787_b(32, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 0, 20);
			RightArm.func_78789_a(-1F, -1F, -1F, 2, 32, 2);
			RightArm.func_78793_a(6F, -29F, 0F);
			RightArm.func_78787_b(32, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so each frame renders with angles computed
			// from that frame's own arguments.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Eye.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			BodyTop.func_78785_a(scale);
			LowerBody.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90, for example, gives
			// about 1.571. Yaw goes to the field that setRotation fills from y, and pitch to the
			// one it fills from x.
			this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs so they swing in opposite phase, up to 0.5 × limbSwingAmount radians.
			// A limbSwingAmount of 0 holds them still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
			// The π shift puts the right arm opposite the left. Since 2.0 × 0.5 = 1, the peak is
			// limbSwingAmount radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The arms swing at frequency 0.6662 against 0.5 for the legs, so arm and leg swings
			// drift out of step. At limbSwing 0 with limbSwingAmount 1, this gives left leg −0.5,
			// right leg 0.5, left arm 1 and right arm −1 radian.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
