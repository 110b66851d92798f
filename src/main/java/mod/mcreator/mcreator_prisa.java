/*
 * Defines a hostile mob, how it is drawn and what it drops, and ties these into the mod. The
 * constructor queues a builder for the entity entry, and on the client preInit binds Entityprisa
 * to a RenderLiving that draws ModelPrisa with one texture. Entityprisa sets up its AI tasks,
 * attributes and sounds, adds and removes players on a blue boss bar as it is told about them, and
 * refreshes the bar's value in func_70071_h_. On death it passes its floored block position and
 * world through a string-keyed map to mcreator_prisaMobDies.executeProcedure. ModelPrisa builds
 * eighteen boxes once, then on each render call poses the arms and legs before drawing every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prisa extends chaotica.ModElement {

	public static final int ENTITYID = 126;
	public static final int ENTITYID_RANGED = 127;

	public mcreator_prisa(chaotica instance) {
		super(instance);
		// The entry is queued as a supplier, so EntityEntryBuilder runs only when that supplier is
		// called, not when this element is constructed; it pairs the name chaotica:prisa with
		// ENTITYID, and tracker(64, 1, true) sets a tracking range of 64, an update every tick and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_prisa.Entityprisa.class)
				.id(new ResourceLocation("chaotica", "prisa"), ENTITYID).name("prisa").tracker(64, 1, true)
				.egg(0xff6666ff, 0xff9999ff).build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityprisa.class, renderManager -> {
			// 0.3f is the shadow size; the anonymous subclass only adds the texture lookup, which
			// builds a new ResourceLocation on every call.
			return new RenderLiving(renderManager, new ModelPrisa(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/prisa.png");
				}
			};
		});
	}

	public static class Entityprisa extends EntityMob {
		public Entityprisa(World world) {
			super(world);
			func_70105_a(0.6f, 3.4f);
			field_70728_aV = 50;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg, each list
			// with its own numbering: retaliating against an attacker (1) is listed ahead of
			// picking the nearest player (3), and melee (2) ahead of wandering (4); lower numbers
			// take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the name up again in SoundEvent.field_187505_a, so chaotica:PrisaAMB
			// must match a registered sound name; the same holds for the two sounds below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:PrisaAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of hit gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:PrisaH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:PrisaDED"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the drops are spawned only after it returns.
			super.func_70645_a(source);
			// Floored, so x = -3.7 becomes -4 and drops on negative axes land in the mob's block.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The coordinates go in as boxed Integers, which the (int) casts in executeProcedure
			// need; putting a double or a Long here would make those casts throw
			// ClassCastException.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_prisaMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; the next two lookups are used without a null check, so they rely
			// on those attributes existing once it returns, while the third is set only when its
			// lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2048.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer right after super(world) and before the constructor body, so
		 * the name it shows is whatever func_145748_c_() returned at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Undoes the add above for the same player, so bossInfo holds each player only between
			// the two calls.
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed each time this override runs, after super; for instance 512 over 2048
			// passes 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelPrisa extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Plate1;
		ModelRenderer Plate2;
		ModelRenderer Plate3;
		ModelRenderer Plate4;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public ModelPrisa() {
			// Both are 64, the same pair each part passes to func_78787_b, and every texture
			// offset given to ModelRenderer below must fit inside that 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 0, 9);
			Head.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 2);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Plate1 = new ModelRenderer(this, 0, 0);
			Plate1.func_78789_a(1.0F, -2.0F, 0.0F, 8, 8, 1);
			Plate1.func_78793_a(0.0F, -16.0F, 0.0F);
			Plate1.func_78787_b(64, 64);
			Plate1.field_78809_i = true;
			// The four plates are identical boxes on the head's pivot, each tilted 20 degrees in x
			// and turned 45, -45, 135 and -135 degrees in z, so they spread evenly around that
			// point.
			setRotation(Plate1, 0.3490659F, 0.0F, 0.7853982F);
			Plate2 = new ModelRenderer(this, 0, 0);
			Plate2.func_78789_a(1.0F, -2.0F, 0.0F, 8, 8, 1);
			Plate2.func_78793_a(0.0F, -16.0F, 0.0F);
			Plate2.func_78787_b(64, 64);
			Plate2.field_78809_i = true;
			setRotation(Plate2, 0.3490659F, 0.0F, -0.7853982F);
			Plate3 = new ModelRenderer(this, 0, 0);
			Plate3.func_78789_a(1.0F, -2.0F, 0.0F, 8, 8, 1);
			Plate3.func_78793_a(0.0F, -16.0F, 0.0F);
			Plate3.func_78787_b(64, 64);
			Plate3.field_78809_i = true;
			setRotation(Plate3, 0.3490659F, 0.0F, 2.356194F);
			Plate4 = new ModelRenderer(this, 0, 0);
			Plate4.func_78789_a(1.0F, -2.0F, 0.0F, 8, 8, 1);
			Plate4.func_78793_a(0.0F, -16.0F, 0.0F);
			Plate4.func_78787_b(64, 64);
			Plate4.field_78809_i = true;
			setRotation(Plate4, 0.3490659F, 0.0F, -2.356194F);
			LeftArm = new ModelRenderer(this, 18, 0);
			LeftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 16, 2);
			LeftArm.func_78793_a(6.0F, -10.0F, 0.0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 18, 0);
			RightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 16, 2);
			RightArm.func_78793_a(-6.0F, -10.0F, 0.0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			// The legs share texture offset (0, 17), as the arms share (18, 0), so each pair draws
			// from one region of the texture.
			RightLeg = new ModelRenderer(this, 0, 17);
			RightLeg.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 32, 2);
			RightLeg.func_78793_a(-2.0F, -9.0F, 0.0F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 17);
			LeftLeg.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 32, 2);
			LeftLeg.func_78793_a(2.0F, -9.0F, 0.0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			// All nine shapes share one box size, texture offset (8, 17) and the head's pivot;
			// only their angles differ, each being 0, 22.5, -45 or 45 degrees per axis.
			Shape1 = new ModelRenderer(this, 8, 17);
			Shape1.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape1.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.3926991F, 0.0F, -0.7853982F);
			Shape2 = new ModelRenderer(this, 8, 17);
			Shape2.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape2.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.7853982F);
			Shape3 = new ModelRenderer(this, 8, 17);
			Shape3.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape3.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.3926991F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 8, 17);
			Shape4.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape4.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.7853982F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 8, 17);
			Shape5.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape5.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.7853982F, 0.0F, -0.7853982F);
			Shape6 = new ModelRenderer(this, 8, 17);
			Shape6.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape6.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.7853982F, 0.0F, 0.7853982F);
			Shape7 = new ModelRenderer(this, 8, 17);
			Shape7.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape7.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 8, 17);
			Shape8.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape8.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, -0.7853982F);
			Shape9 = new ModelRenderer(this, 8, 17);
			Shape9.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 6, 2);
			Shape9.func_78793_a(0.0F, -16.0F, 0.0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.3926991F, 0.0F, 0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose is set before any part is drawn, so these limb angles are the ones used; a
			// part left out of this list is still built but never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Plate1.func_78785_a(scale);
			Plate2.func_78785_a(scale);
			Plate3.func_78785_a(scale);
			Plate4.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only the x rotation of these four parts changes; every other part keeps its
			// constructor angles. The legs take func_76134_b of the same value with opposite
			// signs, so their angles are always equal and opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 rate, and the right arm's argument is offset by pi so
			// it runs half a cycle out of step with the left; 2.0F times 0.5F is 1, so the swing
			// size is limbSwingAmount alone.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
