/*
 * Defines a hostile mob that shoots arrows at players, the arrow entity it fires, and the model
 * that draws the mob. The constructor puts entry suppliers for both entities on the shared
 * instance list. init adds natural spawns, and the client-only preInit binds a renderer to each
 * entity class. At runtime the ranged AI task calls func_82196_d, which builds an
 * EntityArrowCustom from this mob and aims it at the target. Touching a player passes that player
 * to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_caktoid extends chaotica.ModElement {
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;
	public mcreator_caktoid(chaotica instance) {
		super(instance);
		// Suppliers go on instance.entities, not built entries, so each entry is created only when
		// the list is consumed. The mob gets id 116 under chaotica:caktoid, is tracked within 64
		// blocks, is updated every tick with velocity updates, and has two spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycaktoid.class)
				.id(new ResourceLocation("chaotica", "caktoid"), ENTITYID).name("caktoid").tracker(64, 1, true)
				.egg(-16738048, -3368704).build());
		// The projectile needs its own entry because func_82196_d spawns EntityArrowCustom
		// instances into the world. It uses the same tracking settings but has no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaotica", "entitybulletcaktoid"), ENTITYID_RANGED).name("entitybulletcaktoid").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome references are resolved at init, after registration, so the desert lookup and
		// the mcreator_yellowDesert holder field refer to registered biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), mcreator_yellowDesert
				.biome};
		// Spawn weight 10, in groups of 1 to 10, in the MONSTER category of both biomes.
		EntityRegistry.addSpawn(Entitycaktoid.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each factory receives the render manager and builds one renderer for its
		// entity class. The mob renderer pairs a new ModelCaktoid with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitycaktoid.class,
				renderManager -> new RenderLiving(renderManager, new ModelCaktoid(), 0.5f) {
					// Every caktoid is drawn with this one texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/caktoid.png");
					}
				});
		// Projectiles are drawn as a flat item sprite. The stack comes from the override below,
		// not from the null item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}
	public static class Entitycaktoid extends EntityMob implements IRangedAttackMob {
		public Entitycaktoid(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// AI tasks and targeting use separate lists: watching and the ranged attack share
			// priority 1 in field_70714_bg, while player targeting sits at priority 2 in
			// field_70715_bh with sight checks on.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 200.0F));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The arguments are move speed 1.25, 20 ticks between shots (one per second at 20
			// ticks per second) and a 10 block maximum range. The task works only because this
			// class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_desertSoul.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first so the default collision handling still happens. Then a fresh map
			// holding only the colliding player under the key "entity" is built on each call and
			// passed to the procedure.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_winterCaktoidPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// Movement speed of zero keeps the mob in place
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(40);
			// The attribute is looked up and checked for null first, so an entity without it skips
			// the assignment instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4);
		}
		/**
		 * IRangedAttackMob requires this method. The empty body means the flag passed in is
		 * ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is built with this mob as its shooter, so it starts near the mob and
			// records who fired it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		     // The aim point is the target's field_70163_u plus func_70047_e() minus 1.1. dy is
		     // measured from the arrow's own height, not the mob's.
		     double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	         double dx = target.field_70165_t - this.field_70165_t;
	         double dy = aimY - entityarrow.field_70163_u;
	         double dz = target.field_70161_v - this.field_70161_v;
	         // Lift grows with horizontal distance so the shot arcs. For example, with dx 6 and dz
	         // 8 the distance is 10, so 2.0 is added to dy.
	         float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	         // The last two arguments, 1.6 and 12.0, are fixed, so the power value supplied by the
	         // AI task does not change the shot.
	         entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow exists in the world only after this call; until then nothing has been
			// fired.
			field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_desertSoul.item, 1).func_77973_b(), 1);
		}
	}
	/**
	 * A separate class lets the projectile carry its own entity entry and renderer. The world-only
	 * constructor serves creation from the registry entry, and func_82196_d uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn, shooter);
	    }
	}
	/**
	 * Four boxes on a 64 by 64 texture: a 6 unit cube head on a 6 by 16 by 6 body, plus two 2 by
	 * 10 by 4 side pieces that share the texture region at 28, 0.
	 */
	public static class ModelCaktoid extends ModelBase {
			ModelRenderer Head;
			ModelRenderer Body;
			ModelRenderer Shape1;
			ModelRenderer Shape2;
	
		public ModelCaktoid() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this, 0, 0);
			// Offsets of -3 center the cube on its pivot at y 2, so the head spans y -1 to 5.
			Head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78789_a(-3.0F, -8.0F, -3.0F, 6, 16, 6);
			// The body box runs from -8 to 8 around its pivot at y 16, so it spans y 8 to 24,
			// below the head.
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 28, 0);
			Shape1.func_78789_a(-1.0F, -5.0F, -2.0F, 2, 10, 4);
			// The side pieces sit 7 units either side of center at different heights. This one
			// spans y 6 to 16; the other, pivoted at y 6, spans y 1 to 11.
			Shape1.func_78793_a(-7.0F, 11.0F, 0.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 28, 0);
			Shape2.func_78789_a(-1.0F, -5.0F, -2.0F, 2, 10, 4);
			Shape2.func_78793_a(7.0F, 6.0F, 0.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn, so the head renders at this frame's
			// yaw and pitch.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				Head.func_78785_a(scale);
				Body.func_78785_a(scale);
				Shape1.func_78785_a(scale);
				Shape2.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. Every part starts at zero, and in this class
		 * only func_78087_a later turns the head.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571. Yaw
			// goes to the y field and pitch to the x field, in the same order setRotation uses.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
