/*
 * Defines a hostile mob together with its spawn rule, renderer and model. The constructor queues
 * an entity-entry supplier, init adds natural spawns in one biome, and the client-only preInit
 * registers a renderer that draws ModelRunner with a fixed texture. On every frame, ModelRunner
 * first sets the head and leg angles from its arguments and then draws all twelve parts. The
 * antenna and tail parts keep the angles they were given in the constructor.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_wintermintRunner extends chaotica.ModElement {
	/**
	 * This network id is paired with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;
	public mcreator_wintermintRunner(chaotica instance) {
		super(instance);
		// The tracker settings are a range of 64, an update every tick, and velocity updates sent.
		// The egg colours are signed ints: -16724737 is 0xFF00CCFF in hex and -16737844 is
		// 0xFF0099CC.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywintermintRunner.class)
				.id(new ResourceLocation("chaotica", "wintermintrunner"), ENTITYID).name("wintermintrunner")
				.tracker(64, 1, true).egg(-16724737, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn entity
		Biome[] spawnBiomes = {mcreator_winterForest.biome};
		// Spawn weight is 10, and the minimum and maximum group sizes are both 7, so the group
		// size is fixed. mcreator_winterForest.biome must already be set when init runs.
		EntityRegistry.addSpawn(EntitywintermintRunner.class, 10, 7, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering
		RenderingRegistry.registerEntityRenderingHandler(EntitywintermintRunner.class, renderManager -> {
			// The 0.5F is the shadow size. Each call to the factory creates a new ModelRunner, and
			// every texture lookup creates a new location.
			return new RenderLiving(renderManager, new ModelRunner(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/winterrunner.png");
				}
			};
		});
	}

	public static class EntitywintermintRunner extends EntityMob {
		public EntitywintermintRunner(World world) {
			super(world);
			func_70105_a(0.5f, 2.4f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// In each task list, lower priority numbers take precedence, so panic at speed 1.2
			// (priority 1) outranks wandering at 1.0 (priority 3). The hurt-by target task goes on
			// the separate target list. Its true flag calls nearby mobs of the same type to help,
			// and the empty array excludes no types.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_star.item, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes sure the base attributes exist before these base values
			// are set. The first two attributes are assumed to be present, while the third gets
			// 5.0 only when its lookup returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_winterPick.item, 1).func_77973_b(), 1);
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

		public ModelRunner() {
			// The texture is 48 by 48. Every part repeats this size and uses offset (44, 0),
			// except Head at (0, 0) and Body at (0, 12).
			this.field_78090_t = 48;
			this.field_78089_u = 48;
			this.Head = new ModelRenderer(this, 0, 0);
			// Head is a 6-unit cube that extends forward from its pivot (z from -6 to 0). Its
			// constructor tilt of 0.1487144 rad, about 8.5°, is replaced by func_78087_a on the
			// first frame drawn.
			this.Head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
			this.Head.func_78793_a(0.0F, -7.0F, -5.0F);
			this.Head.func_78787_b(48, 48);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.1487144F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 12);
			this.Body.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 8, 8);
			this.Body.func_78793_a(0.0F, -8.0F, -6.0F);
			this.Body.func_78787_b(48, 48);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.LegLeft = new ModelRenderer(this, 44, 0);
			// With its pivot at y -3 and a height of 27, each leg runs from y -3 to y 24; the two
			// legs differ only in x, 2 versus -3.
			this.LegLeft.func_78789_a(2.0F, 0.0F, 0.0F, 1, 27, 1);
			this.LegLeft.func_78793_a(0.0F, -3.0F, -2.0F);
			this.LegLeft.func_78787_b(48, 48);
			this.LegLeft.field_78809_i = true;
			setRotation(this.LegLeft, 0.0F, 0.0F, 0.0F);
			this.LegRight = new ModelRenderer(this, 44, 0);
			this.LegRight.func_78789_a(-3.0F, 0.0F, 0.0F, 1, 27, 1);
			this.LegRight.func_78793_a(0.0F, -3.0F, -2.0F);
			this.LegRight.func_78787_b(48, 48);
			this.LegRight.field_78809_i = true;
			setRotation(this.LegRight, 0.0F, 0.0F, 0.0F);
			this.Antenna1 = new ModelRenderer(this, 44, 0);
			// Antenna1 and Antenna2 share pivot and angle (2.342252 rad, about 134°) and differ
			// only in x, -2 versus 1, which makes a mirrored pair. Antenna4 and Antenna3 repeat
			// this at 3.067235 rad, about 176°.
			this.Antenna1.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 8, 1);
			this.Antenna1.func_78793_a(0.0F, -10.0F, -8.0F);
			this.Antenna1.func_78787_b(48, 48);
			this.Antenna1.field_78809_i = true;
			setRotation(this.Antenna1, 2.342252F, 0.0F, 0.0F);
			this.Antenna4 = new ModelRenderer(this, 44, 0);
			this.Antenna4.func_78789_a(-2.0F, -4.0F, 0.0F, 1, 8, 1);
			this.Antenna4.func_78793_a(0.0F, -9.0F, -7.0F);
			this.Antenna4.func_78787_b(48, 48);
			this.Antenna4.field_78809_i = true;
			setRotation(this.Antenna4, 3.067235F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 44, 0);
			// The tails pair up the same way: Tail1 and Tail2 sit at pivot y -7 with 1.784573 rad
			// (about 102°), and Tail4 and Tail3 sit at y -5 with 2.119181 rad (about 121°).
			this.Tail1.func_78789_a(2.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail1.func_78793_a(0.0F, -7.0F, 2.0F);
			this.Tail1.func_78787_b(48, 48);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 1.784573F, 0.0F, 0.0F);
			this.Tail4 = new ModelRenderer(this, 44, 0);
			this.Tail4.func_78789_a(1.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail4.func_78793_a(0.0F, -5.0F, 2.0F);
			this.Tail4.func_78787_b(48, 48);
			this.Tail4.field_78809_i = true;
			setRotation(this.Tail4, 2.119181F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 44, 0);
			this.Tail2.func_78789_a(-3.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail2.func_78793_a(0.0F, -7.0F, 2.0F);
			this.Tail2.func_78787_b(48, 48);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, 1.784573F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 44, 0);
			this.Tail3.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 16, 1);
			this.Tail3.func_78793_a(0.0F, -5.0F, 2.0F);
			this.Tail3.func_78787_b(48, 48);
			this.Tail3.field_78809_i = true;
			setRotation(this.Tail3, 2.119181F, 0.0F, 0.0F);
			this.Antenna2 = new ModelRenderer(this, 44, 0);
			this.Antenna2.func_78789_a(1.0F, -2.0F, 0.0F, 1, 8, 1);
			this.Antenna2.func_78793_a(0.0F, -10.0F, -8.0F);
			this.Antenna2.func_78787_b(48, 48);
			this.Antenna2.field_78809_i = true;
			setRotation(this.Antenna2, 2.342252F, 0.0F, 0.0F);
			this.Antenna3 = new ModelRenderer(this, 44, 0);
			this.Antenna3.func_78789_a(1.0F, -4.0F, 0.0F, 1, 8, 1);
			this.Antenna3.func_78793_a(0.0F, -9.0F, -7.0F);
			this.Antenna3.func_78787_b(48, 48);
			this.Antenna3.field_78809_i = true;
			setRotation(this.Antenna3, 3.067235F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame shows the pose for the
			// current arguments and not the one from the previous frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LegLeft.func_78785_a(scale);
			this.LegRight.func_78785_a(scale);
			this.Antenna1.func_78785_a(scale);
			this.Antenna4.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.Tail4.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Tail3.func_78785_a(scale);
			this.Antenna2.func_78785_a(scale);
			this.Antenna3.func_78785_a(scale);
		}

		/**
		 * Stores the angles in radians on the part. Later writes to the same fields, as in
		 * func_78087_a, replace these values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite angles, so they swing out of phase. Both scale by
			// limbSwingAmount, so they rest at 0 when limbSwingAmount is 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
