/*
 * Defines a rideable hostile creature and its client-side model, and registers both with the mod.
 * The constructor queues a deferred entity entry, init adds natural spawns in one biome, and the
 * client-only preInit binds a renderer that draws ModelRunner with a fixed texture. The entity
 * holds its AI tasks, attributes and coin drops, and its movement override either lets its rider
 * steer it or falls back to the parent's movement. ModelRunner builds twelve boxes once in its
 * constructor; on each render call it first poses the head and legs from the look and swing
 * values, then draws every box.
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

public class mcreator_whitePeppermintDasher extends chaotica.ModElement {

	/**
	 * Numeric id given to the entry builder together with the resource location.
	 */
	public static final int ENTITYID = 112;

	public static final int ENTITYID_RANGED = 113;

	public mcreator_whitePeppermintDasher(chaotica instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the builder runs only when the mod
		// consumes its entities list. tracker(64, 1, true) asks Forge to track the entity within
		// 64 blocks, send updates every tick and include velocity, and egg gives the spawn egg its
		// two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywhitePeppermintDasher.class)
				.id(new ResourceLocation("chaotica", "whitepeppermintdasher"), ENTITYID)
				.name("whitepeppermintdasher").tracker(64, 1, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_peppermintHills.biome };
		// Spawn weight 10 in the creature category, in groups of 7 to 17. The biome is read from
		// mcreator_peppermintHills.biome at the moment init runs.
		EntityRegistry.addSpawn(EntitywhitePeppermintDasher.class, 10, 7, 17, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each renderer built by the factory gets its own ModelRunner and a shadow
		// size of 0.5, and the anonymous subclass returns the same texture for every entity
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntitywhitePeppermintDasher.class,
				renderManager -> new RenderLiving(renderManager,

						new ModelRunner(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/peppermintrunner.png");
					}
				});
	}

	public static class EntitywhitePeppermintDasher extends EntityMob {
		public EntitywhitePeppermintDasher(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win, so melee outranks wandering and swimming has the lowest priority.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Unlike the other tasks, this one goes on the second task list, so its priority 2 is
			// ranked only against the tasks on that list.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the coin item
			// itself.
			return new ItemStack(mcreator_coin.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute is set only when the lookup returns non-null, so the setup does
			// not fail when it is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Ignores looting and drops exactly one coin item each time it is called.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_coin.item, 1).func_77973_b(), 1);
		}

		/**
		 * Its rider steers it: without this the host's default (not steerable) leaves the riding
		 * branch below unreachable.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger, or null when the passenger list is empty. The riding
			// branch copies that passenger's angles.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When ridden and steerable, the creature faces where the rider looks and is pushed
			// forward. Otherwise the normal movement in the else branch runs with the caller's
			// inputs.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halving keeps the creature's pitch at half the rider's: a rider pitch of 40
				// gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;

				// The same yaw goes into every one of these fields, so none of them lags behind
				// the rider's facing.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Strafe and forward input are ignored. The parent gets a fixed forward of 1.0
					// at the attribute value scaled by 0.225, so an attribute value of 0.5 gives
					// 0.1125.
					float movementSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(movementSpeed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// Otherwise these three fields are zeroed and the parent's movement is not
					// called.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Limb swing is recomputed here because the parent's movement either did not run
				// or got forced input. The previous amount is saved first, then the target is four
				// times a value computed from the horizontal change dx, dz, capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}

				// The amount eases 40% of the way toward the target each call: from 0.5 with a
				// target of 1 it becomes 0.5 + 0.5 × 0.4 = 0.7, and the swing position then
				// advances by 0.7.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The unridden path puts back 0.5 and 0.02 in the two fields the ridden path
				// overwrote, then passes the original inputs to the parent.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelRunner extends ModelBase {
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

		/**
		 * Both texture sizes are 48, matching the size given to every part. All parts except Head
		 * and Body sample the same patch at (44, 0).
		 */
		public ModelRunner() {
			super.field_78090_t = 48;
			super.field_78089_u = 48;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
			this.Head.func_78793_a(0.0F, -7.0F, -5.0F);
			this.Head.func_78787_b(48, 48);
			this.Head.field_78809_i = true;
			// This pitch is only the starting pose, because the animation method overwrites the
			// head's x and y rotation on every render.
			setRotation(Head, 0.1487144F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 12);
			this.Body.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 8, 8);
			this.Body.func_78793_a(0.0F, -8.0F, -6.0F);
			this.Body.func_78787_b(48, 48);
			this.Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The legs are one unit wide and 27 tall, hanging from y = -3. They differ only in x
			// offset (2 and -3), so they sit mirrored about the centre.
			this.LegLeft = new ModelRenderer(this, 44, 0);
			this.LegLeft.func_78789_a(2.0F, 0.0F, 0.0F, 1, 27, 1);
			this.LegLeft.func_78793_a(0.0F, -3.0F, -2.0F);
			this.LegLeft.func_78787_b(48, 48);
			this.LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0.0F, 0.0F, 0.0F);
			this.LegRight = new ModelRenderer(this, 44, 0);
			this.LegRight.func_78789_a(-3.0F, 0.0F, 0.0F, 1, 27, 1);
			this.LegRight.func_78793_a(0.0F, -3.0F, -2.0F);
			this.LegRight.func_78787_b(48, 48);
			this.LegRight.field_78809_i = true;
			setRotation(LegRight, 0.0F, 0.0F, 0.0F);
			// Antenna1 and Antenna2 share the pivot (0, -10, -8) and a tilt of 2.342252 radians,
			// and Antenna4 and Antenna3 share (0, -9, -7) and 3.067235. In each pair the x offsets
			// -2 and 1 mirror each other.
			this.Antenna1 = new ModelRenderer(this, 44, 0);
			this.Antenna1.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 8, 1);
			this.Antenna1.func_78793_a(0.0F, -10.0F, -8.0F);
			this.Antenna1.func_78787_b(48, 48);
			this.Antenna1.field_78809_i = true;
			setRotation(Antenna1, 2.342252F, 0.0F, 0.0F);
			this.Antenna4 = new ModelRenderer(this, 44, 0);
			this.Antenna4.func_78789_a(-2.0F, -4.0F, 0.0F, 1, 8, 1);
			this.Antenna4.func_78793_a(0.0F, -9.0F, -7.0F);
			this.Antenna4.func_78787_b(48, 48);
			this.Antenna4.field_78809_i = true;
			setRotation(Antenna4, 3.067235F, 0.0F, 0.0F);
			// The tails come in pairs with a shared pivot and tilt. Tail1 and Tail2 sit at (0, -7,
			// 2) with 1.784573 radians and x offsets 2 and -3, and Tail4 and Tail3 sit at (0, -5,
			// 2) with 2.119181 and x offsets 1 and -2.
			this.Tail1 = new ModelRenderer(this, 44, 0);
			this.Tail1.func_78789_a(2.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail1.func_78793_a(0.0F, -7.0F, 2.0F);
			this.Tail1.func_78787_b(48, 48);
			this.Tail1.field_78809_i = true;
			setRotation(Tail1, 1.784573F, 0.0F, 0.0F);
			this.Tail4 = new ModelRenderer(this, 44, 0);
			this.Tail4.func_78789_a(1.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail4.func_78793_a(0.0F, -5.0F, 2.0F);
			this.Tail4.func_78787_b(48, 48);
			this.Tail4.field_78809_i = true;
			setRotation(Tail4, 2.119181F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 44, 0);
			this.Tail2.func_78789_a(-3.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail2.func_78793_a(0.0F, -7.0F, 2.0F);
			this.Tail2.func_78787_b(48, 48);
			this.Tail2.field_78809_i = true;
			setRotation(Tail2, 1.784573F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 44, 0);
			this.Tail3.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail3.func_78793_a(0.0F, -5.0F, 2.0F);
			this.Tail3.func_78787_b(48, 48);
			this.Tail3.field_78809_i = true;
			setRotation(Tail3, 2.119181F, 0.0F, 0.0F);
			this.Antenna2 = new ModelRenderer(this, 44, 0);
			this.Antenna2.func_78789_a(1.0F, -2.0F, 0.0F, 1, 8, 1);
			this.Antenna2.func_78793_a(0.0F, -10.0F, -8.0F);
			this.Antenna2.func_78787_b(48, 48);
			this.Antenna2.field_78809_i = true;
			setRotation(Antenna2, 2.342252F, 0.0F, 0.0F);
			this.Antenna3 = new ModelRenderer(this, 44, 0);
			this.Antenna3.func_78789_a(1.0F, -4.0F, 0.0F, 1, 8, 1);
			this.Antenna3.func_78793_a(0.0F, -9.0F, -7.0F);
			this.Antenna3.func_78787_b(48, 48);
			this.Antenna3.field_78809_i = true;
			setRotation(Antenna3, 3.067235F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parent call comes first, then the pose is set before any part is drawn, so every
			// box renders with this frame's head and leg angles.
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
		 * Writes the x, y and z rotation in that order. Only the constructor's starting poses use
		 * it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π, about 57.3, so a head yaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same periodic value of limbSwing scaled by limbSwingAmount, with
			// opposite signs so they swing in opposite directions. If that value is 0.8 and the
			// amount is 0.5, the left leg gets -0.4 and the right gets 0.4, and with an amount of
			// 0 both legs hang straight.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
