/*
 * Defines a second hostile mob and its client model under mod id chaotica with the same layout:
 * the constructor queues an entity builder with id 140 and a spawn egg, init adds spawns in one
 * biome, and preInit binds a client renderer with a fixed texture. The entity adds three AI tasks,
 * sets base attributes and supplies no item from its item hook. It hands its floored position and
 * world to one procedure, and any colliding player to another. The model is a flat plate framed by
 * four bars at fixed tilts, with no per-frame movement.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flameBoye extends chaotica.ModElement {
	public static final int ENTITYID = 140;
	public static final int ENTITYID_RANGED = 141;
	public mcreator_flameBoye(chaotica instance) {
		super(instance);
		// Only a supplier is queued; tracker(64, 1, true) gives a 64-block range, updates every
		// tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityflameBoye.class)
				.id(new ResourceLocation("chaotica", "flameboye"), ENTITYID).name("flameboye").tracker(64, 1, true)
				.egg(-3394816, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by its registry name hell at init time and is the only spawn
		// location.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 16 and groups of 1 to 9 in the monster category.
		EntityRegistry.addSpawn(EntityflameBoye.class, 16, 1, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with shadow size 0.3f and one texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityflameBoye.class, 
				renderManager -> new RenderLiving(renderManager, new ModelFlame(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/flame.png");
					}
				});
	}
	public static class EntityflameBoye extends EntityMob {
		public EntityflameBoye(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee at priority 1 outranks wandering at 3 in the movement list, while the
			// hurt-by-target task is ranked on its own in the target list.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The false flag turns off long memory, so the chase does not keep pathing to a target
			// it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
      {
         return EnumCreatureAttribute.UNDEFINED;
      }
		
		@Override
		protected Item func_146068_u() {
			// Returning null means this hook supplies no item.
			return null;
		}
		
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:Entity.Flurry.Ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:Entity.Flurry.Hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:Entity.Flurry.Die"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
	// Floored before use, e.g. -3.4 becomes -4.
	int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Built fresh each call, with the floored coordinates boxed as Integer under x, y, z
			// and the world under world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_netherSoulDrops.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the superclass collision handling, the player goes in under the key entity;
			// the map carries nothing else, so this procedure gets no position or world.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_flameBoyePlayerCollidesWithThisMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.3 and 80.0 replace the superclass defaults, and the third attribute is
			// set to 6.0 only when it exists.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}
	/**
	 * Uses a 32 by 32 texture; the head is a 6 by 6 by 1 plate, and all four bars pivot at 0, 16,
	 * 0, the plate's centre, so their fixed rotations turn them about the same point.
	 */
	public static class ModelFlame extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Stic2;
		ModelRenderer Stic1;
		ModelRenderer Stic4;
		ModelRenderer Stic3;

		public ModelFlame() {
			field_78090_t = 32;
			field_78089_u = 32;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 1);
			this.Head.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Head.func_78787_b(32, 32);
			Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Stic2 = new ModelRenderer(this, 0, 7);
			// Vertical 1 by 8 bars at x 5 and x -6 flank the plate, which spans x -3 to 3; both
			// share texture offset 0,7 and the same tilt.
			this.Stic2.func_78789_a(5.0F, -4.0F, -1.0F, 1, 8, 1);
			this.Stic2.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Stic2.func_78787_b(32, 32);
			Stic2.field_78809_i = true;
			setRotation(this.Stic2, -0.4833219F, 0.3346075F, -0.2974289F);
			this.Stic1 = new ModelRenderer(this, 0, 7);
			this.Stic1.func_78789_a(-6.0F, -4.0F, -1.0F, 1, 8, 1);
			this.Stic1.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Stic1.func_78787_b(32, 32);
			Stic1.field_78809_i = true;
			setRotation(this.Stic1, -0.4833219F, 0.3346075F, -0.2974289F);
			this.Stic4 = new ModelRenderer(this, 14, 0);
			// Horizontal 8 by 1 bars at y 5 and y -6 sit below and above the plate, sharing offset
			// 14,0 and a second tilt.
			this.Stic4.func_78789_a(-4.0F, 5.0F, -1.0F, 8, 1, 1);
			this.Stic4.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Stic4.func_78787_b(32, 32);
			Stic4.field_78809_i = true;
			setRotation(this.Stic4, 0.1858931F, 0.5576792F, -0.2230717F);
			this.Stic3 = new ModelRenderer(this, 14, 0);
			this.Stic3.func_78789_a(-4.0F, -6.0F, -1.0F, 8, 1, 1);
			this.Stic3.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Stic3.func_78787_b(32, 32);
			Stic3.field_78809_i = true;
			setRotation(this.Stic3, 0.1858931F, 0.5576792F, -0.2230717F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before drawing, but the override below only calls the superclass,
			// so the constructor's tilts stay as set.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Stic2.func_78785_a(scale);
			Stic1.func_78785_a(scale);
			Stic4.func_78785_a(scale);
			Stic3.func_78785_a(scale);
		}

		/**
		 * Used only in the constructor, to give each part its fixed angles once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds no movement of its own, so the head and bars keep the constructor's angles in
			// every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
