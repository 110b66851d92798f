/*
 * Defines a hostile mob and its client model under the mod id chaotica. The constructor queues an
 * entity builder with id 134 and a spawn egg, init adds natural spawns in one biome, and preInit
 * binds a client-only renderer that pairs the model with a fixed texture. The entity class sets
 * its AI tasks and base attributes, spawns portal particles on each call of its update override,
 * and, when called with a damage source, passes its floored block position and world to a separate
 * drops procedure. The model builds six boxes once and, before each render, sets head angles from
 * look direction and swings arms and legs from walk values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_enderIllusion extends chaotica.ModElement {
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;
	public mcreator_enderIllusion(chaotica instance) {
		super(instance);
		// Only a supplier is queued here, so the entry is built later by whatever reads the shared
		// entities list; tracker(64, 1, true) gives a 64-block tracking range, updates every tick
		// and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenderIllusion.class)
				.id(new ResourceLocation("chaotica", "enderillusion"), ENTITYID).name("enderillusion")
				.tracker(64, 1, true).egg(-16777216, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by its registry name sky when init runs, and the one-element array
		// limits natural spawns to that biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")) };
		// Spawn weight 6 and groups of 1 to 10 in the monster category; the weight is weighed
		// against other monster entries for the same biome.
		EntityRegistry.addSpawn(EntityenderIllusion.class, 6, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the anonymous renderer returns the same texture for every instance, and
		// 0.2f is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderIllusion.class, 
				renderManager -> new RenderLiving(renderManager, new ModelEnderIllusion(), 0.2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/enderillusion.png");
					}
				});
	}
	/**
	 * Keeps no fields of its own: its behaviour comes from the constructor, the attribute hook and
	 * the overrides below.
	 */
	public static class EntityenderIllusion extends EntityMob {
		public EntityenderIllusion(World world) {
			super(world);
			func_70105_a(0.7f, 2.3f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers rank higher within a list, so melee at 1 beats avoid-water wandering
			// at 2, which beats plain wandering at 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			// This task goes into the second list, which picks targets; the true flag calls nearby
			// allies to help, and the empty class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while chasing; the true flag keeps pursuing a target even when
			// it is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
      {
         return EnumCreatureAttribute.UNDEFINED;
      }
		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-count stack only to be read back, so the result is just
			// the item and the count has no effect.
			return (new ItemStack(Items.field_151079_bi, 1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the static registry on SoundEvent;
			// nothing is cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first, then the procedure gets the position as it stands at
			// that moment.
			super.func_70645_a(source);
		// Floored, so the procedure gets 12 for 12.9 and -4 for -3.4, the block the mob is in.
		int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// A fresh map per call carries the values under the keys x, y, z and world; the
			// coordinates are boxed as Integer, not Double.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_dropsIllusionaryMatter.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the attributes first, so 0.3 and 80.0 replace its defaults
			// for the first two.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
			// Only this third attribute is checked for null; when it is absent the 8.0 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}
		
		@Override
		public void func_70636_d()
      {
         // The superclass update runs first; the particles below take their randomness from the
         // entity's own random source.
         super.func_70636_d();
         
         double x = field_70165_t;
         double y = field_70163_u;
         double z = field_70161_v;
         
         // Floored to whole numbers, so particles fill the unit cube starting at that corner: at
         // x 10.7 they land between 10 and 11, at -3.4 between -4 and -3.
         x = Math.floor(x);
      	y = Math.floor(y);
      	z = Math.floor(z);
      	Random particlerandom = this.field_70146_Z;
      	
      	{
      		// Fixed at two particles per call, whatever the mob's state.
      		for(int l = 0; l<2; l++)
      		{
    		double particlex = x + particlerandom.nextFloat();
    		double particley = y + particlerandom.nextFloat();
    	    double particlez = z + particlerandom.nextFloat();
    			int particlesign = particlerandom.nextInt(2) * 2 - 1;
    			// Each speed is (r - 0.5) * 0.5 with r in [0, 1), so it lies in [-0.25, 0.25); r =
    			// 0.9 gives 0.2.
    			double xSpeed = (particlerandom.nextFloat() - 0.5) * .5f;
    			double ySpeed = (particlerandom.nextFloat() - 0.5) * .5f;
    			double zSpeed = (particlerandom.nextFloat() - 0.5) * .5f;
    			// The empty int array passes no extra particle arguments.
    			this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particlex, particley, particlez, xSpeed, ySpeed, zSpeed, new int[0]);
      		}
      	}
      	
      	
      }
	}
	/**
	 * Six boxes on a 64 by 64 texture; arms and legs all use texture offset 0,8 and so draw from
	 * the same region, while torso and head have their own.
	 */
	public static class ModelEnderIllusion extends ModelBase {
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Torso;
		ModelRenderer Hed;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;

		public ModelEnderIllusion() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Legs hang from pivots at y 1, one unit either side of centre, and each 24-long box
			// spans y -1 to 23 relative to its pivot.
			this.LeftLeg = new ModelRenderer(this, 0, 8);
			this.LeftLeg.func_78789_a(0.0F, -1.0F, -1.0F, 1, 24, 2);
			this.LeftLeg.func_78793_a(1.0F, 1.0F, 3.0F);
			this.LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 0, 8);
			this.RightLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 24, 2);
			this.RightLeg.func_78793_a(-1.0F, 1.0F, 3.0F);
			this.RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
			this.Torso = new ModelRenderer(this, 12, 0);
			this.Torso.func_78789_a(-2.0F, -4.0F, -1.0F, 4, 8, 2);
			this.Torso.func_78793_a(0.0F, -5.0F, 3.0F);
			this.Torso.func_78787_b(64, 64);
			Torso.field_78809_i = true;
			setRotation(this.Torso, 0.0F, 0.0F, 0.0F);
			this.Hed = new ModelRenderer(this, 0, 0);
			this.Hed.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);
			// The head pivots at z 0 while the other parts sit at z 3 or 1, so it turns about a
			// point set apart from the body's depth.
			this.Hed.func_78793_a(0.0F, -8.0F, 0.0F);
			this.Hed.func_78787_b(64, 64);
			Hed.field_78809_i = true;
			setRotation(this.Hed, 0.0F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 8);
			this.RightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 16, 2);
			// Arm pivots sit 3 units either side of centre at y -6, and their 16-long boxes are
			// shorter than the 24-long legs.
			this.RightArm.func_78793_a(-3.0F, -6.0F, 1.0F);
			this.RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
			this.LeftArm = new ModelRenderer(this, 0, 8);
			this.LeftArm.func_78789_a(0.0F, -1.0F, -1.0F, 1, 16, 2);
			this.LeftArm.func_78793_a(3.0F, -6.0F, 1.0F);
			this.LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; swapping these steps would draw each frame
			// with the previous angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Hed.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part; here each part starts at zero and the
		 * animation method then overwrites the angles it uses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571.
			Hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hed.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use the same cosine with opposite signs, so one swings forward as the other
			// swings back; limbSwingAmount scales the swing, and zero gives no motion.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left; 2.0 times 0.5 keeps the
			// amplitude at limbSwingAmount, and the 0.6662 factor makes the arms cycle slower than the legs.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At limbSwing 0 and limbSwingAmount 1 the left arm sits at cos 0 = 1 radian and the
			// right at cos pi = -1.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
