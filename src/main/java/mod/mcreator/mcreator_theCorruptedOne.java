/*
 * Defines a hostile mob entity and registers it, where it spawns, and, on the client, its
 * renderer. The constructor queues a deferred entity entry on the shared mod instance's entity
 * list. Init adds spawn rules for one biome, and client preInit binds a renderer that pairs the
 * model class with a single texture. The entity class fixes its stats, sounds and drop item. The
 * model class builds its boxes once, then before each draw poses the head from the look angles and
 * the legs, toes and arms from the walk cycle.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_theCorruptedOne extends chaotica.ModElement {
	
	/**
	 * Paired with the registry name in the constructor as the entity's numeric id, so it has to
	 * differ from every other entity id the mod registers.
	 */
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;
	
	public mcreator_theCorruptedOne(chaotica instance) {
		super(instance);
		// The lambda defers building the entry until the mod instance invokes it. The tracker call
		// passes a range of 64, an update interval of 1 and velocity updates on, and the egg call
		// takes two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitytheCorruptedOne.class)
				.id(new ResourceLocation("chaotica", "thecorruptedone"), ENTITYID).name("thecorruptedone")
				.tracker(64, 1, true).egg(-13725799, -15383740).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read when init runs, so that biome has to exist by then.
		Biome[] spawnBiomes = new Biome[] {mcreator_chaosBiome.biome};
		// Spawn weight 7 with groups of 1 to 20, filed under the monster category in the single
		// chaos biome.
		EntityRegistry.addSpawn(EntitytheCorruptedOne.class, 7, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Client-only, since a dedicated server has no renderers; the factory lambda runs once the
	 * render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheCorruptedOne.class, renderManager -> {
			// Each renderer gets its own model instance, and 0.4f is the shadow size passed to the
			// living renderer.
			return new RenderLiving(renderManager, new ModelCorruptedWanderer(), 0.4f) {
				// Ignores its argument and returns the same texture for every instance, so all of
				// them look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/corruptedwanderer.png");
				}
			};
		});
	}
	public static class EntitytheCorruptedOne extends EntityMob
	 {
	 	public EntitytheCorruptedOne(World world)
	 	{
	 		super(world);
	 		func_70105_a(0.7F, 3F);
	 		field_70728_aV = 25;
	 		field_70178_ae = true;
	 		func_94061_f(false);
	 	}

	 	@Override
	 	public EnumCreatureAttribute func_70668_bt()
	 	{
	 		return EnumCreatureAttribute.UNDEFINED;
	 	}

	 	@Override
	 	protected Item func_146068_u()
	 	{
	 		// Wraps the item in a stack just to read it back for drops.
	 		return new ItemStack(mcreator_chaos.item, 1).func_77973_b();
	 	}

	 	@Override
	 	public SoundEvent func_184639_G()
	 	{
	 		// Looks the sound up by name on every call rather than caching it, so each of the
	 		// three ids here must be registered under exactly that name.
	 		return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerAMB"));
	 	}

	 	@Override
	 	public SoundEvent func_184601_bQ(DamageSource ds)
	 	{
	 		return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerH"));
	 	}

	 	@Override
	 	public SoundEvent func_184615_bR()
	 	{
	 		return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerDIES"));
	 	}

	 	@Override
	 	protected float func_70599_aP()
	 	{
	 		// A fixed 1.0 applies to every sound this mob plays.
	 		return 1.0F;
	 	}

	 	@Override
	 	protected void func_110147_ax()
	 	{
	 		// The parent call comes first so the shared attributes exist before their base values
	 		// are overwritten below.
	 		super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
	 	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// This attribute is set only when the lookup returns non-null, so a missing attribute
			// is skipped instead of failing on the setter.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
	 	}

		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_chaos.item, 1).func_77973_b(), 1);
		}

	}
	public static class ModelCorruptedWanderer extends ModelBase {
		/**
		 * Each part is a separate root; none is attached to another as a child, so each turns
		 * about its own pivot and has to be drawn by name in the render method.
		 */
		ModelRenderer LeftLeg;

		ModelRenderer RightLeg;

		ModelRenderer LeftBigToe;

		ModelRenderer RightBigToe;

		ModelRenderer LeftOuterToe;

		ModelRenderer RightOuterToe;

		ModelRenderer LegConnector;

		ModelRenderer Head;

		ModelRenderer BottomLeftSpine;

		ModelRenderer MiddleRightSpine;

		ModelRenderer BottomRightSpine;

		ModelRenderer MiddleLeftSpine;

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Shape3;

		ModelRenderer Shape4;

		ModelRenderer Shape5;

		ModelRenderer Shape6;

		ModelRenderer LeftArm;

		ModelRenderer RightArm;

		public ModelCorruptedWanderer() {
			// These two 64s and the 64, 64 repeated on every part describe the same texture grid,
			// so they have to change together if the image size changes.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: create it at a texture offset, add a box (three
			// float offsets from the pivot, then three int sizes), set its pivot, repeat the
			// texture size, set the mirror flag and give it a starting rotation. The legs and arms
			// share offset 32, 0 and so read the same texture region.
			LeftLeg = new ModelRenderer(this, 32, 0);
			LeftLeg.func_78789_a(-1F, -1F, -1F, 2, 24, 2);
			LeftLeg.func_78793_a(3F, 1F, 0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 32, 0);
			RightLeg.func_78789_a(-1F, -1F, -1F, 2, 24, 2);
			RightLeg.func_78793_a(-3F, 1F, 0F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftBigToe = new ModelRenderer(this, 40, 0);
			// The toe boxes start 24 below a pivot at -1, which puts them at the foot of the leg,
			// and the left and right offsets mirror each other: the left big toe spans x 2 to 3
			// and the right spans -3 to -2, while the outer toes span 4 to 5 and -5 to -4.
			LeftBigToe.func_78789_a(-1F, 24F, -6F, 1, 1, 6);
			LeftBigToe.func_78793_a(3F, -1F, 0F);
			LeftBigToe.func_78787_b(64, 64);
			LeftBigToe.field_78809_i = true;
			setRotation(LeftBigToe, 0F, 0F, 0F);
			RightBigToe = new ModelRenderer(this, 40, 0);
			RightBigToe.func_78789_a(0F, 24F, -6F, 1, 1, 6);
			RightBigToe.func_78793_a(-3F, -1F, 0F);
			RightBigToe.func_78787_b(64, 64);
			RightBigToe.field_78809_i = true;
			setRotation(RightBigToe, 0F, 0F, 0F);
			LeftOuterToe = new ModelRenderer(this, 40, 0);
			LeftOuterToe.func_78789_a(1F, 24F, -5F, 1, 1, 6);
			LeftOuterToe.func_78793_a(3F, -1F, 0F);
			LeftOuterToe.func_78787_b(64, 64);
			LeftOuterToe.field_78809_i = true;
			setRotation(LeftOuterToe, 0F, 0F, 0F);
			RightOuterToe = new ModelRenderer(this, 40, 0);
			RightOuterToe.func_78789_a(-2F, 24F, -5F, 1, 1, 6);
			RightOuterToe.func_78793_a(-3F, -1F, 0F);
			RightOuterToe.func_78787_b(64, 64);
			RightOuterToe.field_78809_i = true;
			setRotation(RightOuterToe, 0F, 0F, 0F);
			LegConnector = new ModelRenderer(this, 0, 16);
			LegConnector.func_78789_a(-5F, -2F, -2F, 10, 4, 4);
			LegConnector.func_78793_a(0F, 0F, 0F);
			LegConnector.func_78787_b(64, 64);
			LegConnector.field_78809_i = true;
			// 0.7853982 is pi/4, tilting the connector 45 degrees about x; the angle method never
			// changes it, so it keeps this pose.
			setRotation(LegConnector, 0.7853982F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			// The box runs from -4 to 4 on every axis around its pivot, so the head turns about
			// its own centre when yaw and pitch are applied.
			Head.func_78793_a(0F, -16F, -3F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			BottomLeftSpine = new ModelRenderer(this, 34, 12);
			BottomLeftSpine.func_78789_a(2F, -6F, 0F, 1, 12, 1);
			BottomLeftSpine.func_78793_a(0F, -5F, 2F);
			BottomLeftSpine.func_78787_b(64, 64);
			BottomLeftSpine.field_78809_i = true;
			setRotation(BottomLeftSpine, -0.4089647F, 0F, 0F);
			MiddleRightSpine = new ModelRenderer(this, 34, 0);
			MiddleRightSpine.func_78789_a(-3F, -9F, 0F, 1, 17, 1);
			MiddleRightSpine.func_78793_a(0F, -17F, 4F);
			MiddleRightSpine.func_78787_b(64, 64);
			MiddleRightSpine.field_78809_i = true;
			setRotation(MiddleRightSpine, 0.0371786F, 0F, 0F);
			BottomRightSpine = new ModelRenderer(this, 34, 12);
			BottomRightSpine.func_78789_a(-3F, -6F, 0F, 1, 12, 1);
			BottomRightSpine.func_78793_a(0F, -5F, 2F);
			BottomRightSpine.func_78787_b(64, 64);
			BottomRightSpine.field_78809_i = true;
			setRotation(BottomRightSpine, -0.4089647F, 0F, 0F);
			MiddleLeftSpine = new ModelRenderer(this, 34, 0);
			MiddleLeftSpine.func_78789_a(2F, -9F, 0F, 1, 17, 1);
			MiddleLeftSpine.func_78793_a(0F, -17F, 4F);
			MiddleLeftSpine.func_78787_b(64, 64);
			MiddleLeftSpine.field_78809_i = true;
			setRotation(MiddleLeftSpine, 0.0371786F, 0F, 0F);
			// The six small bars come in mirrored pairs at heights -22, -11 and -5. Shape1 spans x
			// 3 to 7 and Shape2 spans -7 to -3, and Shape3 to Shape6 repeat that layout lower
			// down.
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape1.func_78793_a(3F, -22F, 4F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 21);
			Shape2.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
			Shape2.func_78793_a(-3F, -22F, 4F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 21);
			Shape3.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
			Shape3.func_78793_a(-3F, -5F, 2F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 17);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape4.func_78793_a(3F, -5F, 2F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 21);
			Shape5.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
			Shape5.func_78793_a(-3F, -11F, 4F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 17);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape6.func_78793_a(3F, -11F, 4F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 32, 0);
			// The box begins 4 below a pivot at y -19, so the arm hangs from the shoulder point,
			// and its z offset of -6 sets it forward of that pivot.
			LeftArm.func_78789_a(-1F, 4F, -6F, 2, 16, 2);
			LeftArm.func_78793_a(7F, -19F, 2F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78789_a(-1F, 4F, -6F, 2, 16, 2);
			RightArm.func_78793_a(-7F, -19F, 2F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angles are refreshed with the same arguments before any part is drawn, so each
			// draw uses this frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the parts listed here are drawn, so a new part added in the constructor must
			// also be added to this list.
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftBigToe.func_78785_a(scale);
			RightBigToe.func_78785_a(scale);
			LeftOuterToe.func_78785_a(scale);
			RightOuterToe.func_78785_a(scale);
			LegConnector.func_78785_a(scale);
			Head.func_78785_a(scale);
			BottomLeftSpine.func_78785_a(scale);
			MiddleRightSpine.func_78785_a(scale);
			BottomRightSpine.func_78785_a(scale);
			MiddleLeftSpine.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly. Each frame the angle method overwrites the head's x
		 * and y angles and the x angles of the legs, toes and arms, so these starting values only
		 * last for the connector, spines and bars.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Setting the head angles in radians: 57.295776 is 180/pi, so a yaw of 90 degrees
			// becomes about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// Left and right legs use opposite signs so they swing out of phase; limbSwingAmount scales the
			// swing, and at zero it stops.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			LeftOuterToe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			LeftBigToe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;

			// Worked example: at limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5 the left
			// leg and toes get -0.5 rad and the right side gets +0.5 rad. The toes copy their
			// leg's angle but turn about their own pivot.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			RightOuterToe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			RightBigToe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

			// Adding pi puts the right arm half a cycle behind the left; 2.0 times 0.5 leaves the
			// amplitude equal to limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			// The arms use frequency 0.6662 against the legs' 1, so they cycle more slowly. At
			// limbSwing 0 and limbSwingAmount 1 the left arm is at 1 rad and the right arm at -1
			// rad.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}
}
