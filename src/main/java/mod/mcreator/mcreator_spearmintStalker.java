/*
 * Adds a hostile mob. The constructor queues an entity entry, init adds natural spawns in one
 * biome, and preInit, on the client only, binds a renderer that draws ModelSpearmintStalker with a
 * single texture. EntityspearmintStalker fixes its AI entries, sounds and attribute values.
 * ModelSpearmintStalker builds nine boxes once, then on each frame sets the head, shoulder and leg
 * angles from the look and walk inputs before drawing every part. The renderer is the only link
 * between the entity and the model.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_spearmintStalker extends chaotica.ModElement {

	/**
	 * Numeric id passed with the chaotica:spearmintstalker name to EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 136;

	public static final int ENTITYID_RANGED = 137;

	public mcreator_spearmintStalker(chaotica instance) {
		super(instance);
		// tracker(64, 1, true) is Forge's range, update frequency and velocity-update flag; the
		// two egg ints are the primary and secondary spawn egg colors.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityspearmintStalker.class)
						.id(new ResourceLocation("chaotica", "spearmintstalker"), ENTITYID)
						.name("spearmintstalker").tracker(64, 1, true).egg(-3355444, -13369447)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Only one biome is listed, so natural spawns happen nowhere else;
		// mcreator_spearmintLand.biome must already be set when init runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_spearmintLand.biome };

		// Weight 5, groups of 2 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityspearmintStalker.class, 5, 2, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a new model for each RenderManager it is given; 0f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityspearmintStalker.class,
				(RenderManager manager) -> new RenderLiving(manager, new ModelSpearmintStalker(),
						0f) {
					// The entity argument is ignored, so every stalker gets the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/spearmintstalker.png");
					}
				});
	}

	public static class EntityspearmintStalker extends EntityMob {

		public EntityspearmintStalker(World world) {
			super(world);
			func_70105_a(1.2f, 2.2f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The entry numbered 1 in field_70715_bh reacts to being hurt, with true calling
			// nearby allies and the empty Class array excluding none; 2 and 3 in field_70714_bg
			// are a melee attack at speed 1.2 without long memory and wandering at speed 1.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so this returns the
			// mcreator_spark.item itself.
			return new ItemStack(mcreator_spark.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name on each call; func_184615_bR uses the same ambient.cave
			// name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		/**
		 * ds is never read, so every damage source gives entity.generic.hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the values below are written onto attributes already in place.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// Only this lookup is null-checked; when the attribute is absent the 20 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * looting is never read, so the drop stays one mcreator_spark.item at any looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(
					new ItemStack(mcreator_spark.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Nine boxes on a 64 by 64 texture, matching the 64, 64 passed to each part; none is a child
	 * of another, so each is placed and drawn on its own.
	 */
	public static class ModelSpearmintStalker extends ModelBase {
		ModelRenderer Head;
		ModelRenderer LeftShoulder;
		ModelRenderer RightShoulder;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelSpearmintStalker() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are texture offsets: both shoulders share 8,32, both legs 40,32 and all
			// four shapes 0,32. The head box spans -8 to 8 on each axis (-8 + 16).
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			// For the head, shoulders and legs these zero angles are rewritten by func_78087_a
			// each frame (the head's x and y only), so only the four shapes keep their constructor
			// angles.
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			LeftShoulder = new ModelRenderer(this, 8, 32);
			LeftShoulder.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			LeftShoulder.func_78793_a(-14.0F, 0.0F, 0.0F);
			LeftShoulder.func_78787_b(64, 64);
			LeftShoulder.field_78809_i = true;
			setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);

			RightShoulder = new ModelRenderer(this, 8, 32);
			RightShoulder.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			RightShoulder.func_78793_a(14.0F, 0.0F, 0.0F);
			RightShoulder.func_78787_b(64, 64);
			RightShoulder.field_78809_i = true;
			setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 40, 32);
			// The leg reuses its shoulder's -14/14, 0, 0 values, and its box spans y 4 to 24 (4 +
			// 20), starting at the shoulder box's lower edge (-4 + 8 = 4).
			LeftLeg.func_78789_a(-1.0F, 4.0F, -1.0F, 2, 20, 2);
			LeftLeg.func_78793_a(-14.0F, 0.0F, 0.0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 40, 32);
			RightLeg.func_78789_a(-1.0F, 4.0F, -1.0F, 2, 20, 2);
			RightLeg.func_78793_a(14.0F, 0.0F, 0.0F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);

			// Shape1 to Shape4 are 2 by 2 by 16 boxes spanning y -17 to -1 at x 2, -2, -6 and 6.
			// Shape1/Shape2 mirror each other by flipping the sign of x and the last angle,
			// Shape3/Shape4 also flip the middle angle, and all four share -0.2602503 as the first
			// angle.
			Shape1 = new ModelRenderer(this, 0, 32);
			Shape1.func_78789_a(-1.0F, -17.0F, -1.0F, 2, 16, 2);
			Shape1.func_78793_a(2.0F, -5.0F, -7.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.2602503F, 0.0F, 0.5235988F);

			Shape2 = new ModelRenderer(this, 0, 32);
			Shape2.func_78789_a(-1.0F, -17.0F, -1.0F, 2, 16, 2);
			Shape2.func_78793_a(-2.0F, -5.0F, -7.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2602503F, 0.0F, -0.5235988F);

			Shape3 = new ModelRenderer(this, 0, 32);
			Shape3.func_78789_a(-1.0F, -17.0F, -1.0F, 2, 16, 2);
			Shape3.func_78793_a(-6.0F, -5.0F, -7.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2602503F, 0.3490659F, -0.5235988F);

			Shape4 = new ModelRenderer(this, 0, 32);
			Shape4.func_78789_a(-1.0F, -17.0F, -1.0F, 2, 16, 2);
			Shape4.func_78793_a(6.0F, -5.0F, -7.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2602503F, -0.3490659F, 0.5235988F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame shows the current pose; scale is
			// the scale passed to every part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn one by one with the same scale; a new part must be added here too,
			// or it is built but never drawn.
			Head.func_78785_a(scale);
			LeftShoulder.func_78785_a(scale);
			RightShoulder.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Every call rewrites each animated angle, so no pose carries over between entities
			// drawn with this shared model.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// head follows look direction; legs and shoulders swing with the walk cycle
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs on cos(limbSwing) swing one leg forward as the other goes back. limbSwingAmount scales the
			// swing, so limbSwingAmount = 0 while standing keeps them straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The shoulders swing at 0.6662 of the leg frequency. The π offset makes the left one
			// the negation of the right, and 2.0 * 0.5 leaves an amplitude of limbSwingAmount.
			this.LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Worked case with limbSwing 0 and limbSwingAmount 1: LeftLeg -1, RightLeg 1,
			// LeftShoulder cos(π) = -1, RightShoulder 1, so each leg starts tilted the same way as
			// the shoulder it shares values with.
			this.RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
