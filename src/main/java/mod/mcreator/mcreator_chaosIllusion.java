/*
 * Defines a hostile mob together with its model and renderer, and wires all three into the mod's
 * start-up. The constructor queues an entity entry, init adds natural spawns in the chaos biome,
 * and the client-only preInit binds a RenderLiving that draws ModelIllusionChaos with one fixed
 * texture. When the model is drawn, its draw method first calls the pose method, which turns the
 * head by the view angles and swings the arms, the LF/RF parts and the feet from limbSwing. On
 * death the entity hands its floored position and its world to a drop procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_chaosIllusion extends chaotica.ModElement {
   /**
    * The entry built in the constructor repeats 96 as a literal rather than reading this constant,
    * so editing one leaves the other unchanged.
    */
   public static final int ENTITYID = 96;
   public static final int ENTITYID_RANGED = 97;

   public mcreator_chaosIllusion(chaotica instance) {
      super(instance);
      instance.entities.add(() -> {
         // The supplier defers building the entry until the mod works through its entities list.
         // tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
         // updates, and the two ints passed to egg are the spawn egg's colours.
         return EntityEntryBuilder.create().entity(mcreator_chaosIllusion.EntitychaosIllusion.class).id(new ResourceLocation("chaotica", "chaosillusion"), 96).name("chaosillusion").tracker(64, 1, true).egg(-3407617, -6750055).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // mcreator_chaosBiome.biome is read at the moment init runs, so that biome must already have
      // been created by then.
      Biome[] spawnBiomes = new Biome[]{mcreator_chaosBiome.biome};
      // Spawn weight 6, with groups of 1 to 12, in the MONSTER category and only in the listed
      // biome.
      EntityRegistry.addSpawn(mcreator_chaosIllusion.EntitychaosIllusion.class, 6, 1, 12, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only because it references render classes; the lambda builds one renderer per
      // RenderManager, and 0.2F is the shadow size.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_chaosIllusion.EntitychaosIllusion.class, (renderManager) -> {
         return new RenderLiving(renderManager, new mcreator_chaosIllusion.ModelIllusionChaos(), 0.2F) {
            // Returns the same texture for every entity, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("chaotica:textures/chaosillusion.png");
            }
         };
      });
   }

   /**
    * The texture size of 64 by 64 is set on the model and repeated on each part, so every part
    * maps its texture offsets against the same sheet.
    */
   public static class ModelIllusionChaos extends ModelBase {
      ModelRenderer hed;
      ModelRenderer Body;
      ModelRenderer LeftArm;
      ModelRenderer RightArm;
      ModelRenderer LF2;
      ModelRenderer RF1;
      ModelRenderer LF1;
      ModelRenderer RF2;
      ModelRenderer LeftFoot;
      ModelRenderer RightFoot;

      public ModelIllusionChaos() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.hed = new ModelRenderer(this, 0, 0);
         this.hed.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
         this.hed.func_78793_a(0.0F, 0.0F, -4.0F);
         this.hed.func_78787_b(64, 64);
         this.hed.field_78809_i = true;
         this.setRotation(this.hed, 0.0F, 0.0F, 0.0F);
         this.Body = new ModelRenderer(this, 0, 9);
         this.Body.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 23, 2);
         this.Body.func_78793_a(0.0F, -2.0F, 0.0F);
         this.Body.func_78787_b(64, 64);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         // LeftArm and RightArm share texture offset 17,0, the four thin LF/RF parts share 23,11
         // and the two feet share 13,21; within each group the boxes have the same size and differ
         // only in x position.
         this.LeftArm = new ModelRenderer(this, 17, 0);
         this.LeftArm.func_78789_a(3.0F, 0.0F, -1.0F, 1, 18, 2);
         this.LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
         this.LeftArm.func_78787_b(64, 64);
         this.LeftArm.field_78809_i = true;
         this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
         this.RightArm = new ModelRenderer(this, 17, 0);
         this.RightArm.func_78789_a(-4.0F, 0.0F, -1.0F, 1, 18, 2);
         this.RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
         this.RightArm.func_78787_b(64, 64);
         this.RightArm.field_78809_i = true;
         this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
         this.LF2 = new ModelRenderer(this, 23, 11);
         this.LF2.func_78789_a(2.0F, 15.0F, -1.0F, 1, 7, 2);
         this.LF2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.LF2.func_78787_b(64, 64);
         this.LF2.field_78809_i = true;
         this.setRotation(this.LF2, 0.0F, 0.0F, 0.0F);
         this.RF1 = new ModelRenderer(this, 23, 11);
         this.RF1.func_78789_a(-3.0F, 15.0F, -1.0F, 1, 7, 2);
         this.RF1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.RF1.func_78787_b(64, 64);
         this.RF1.field_78809_i = true;
         this.setRotation(this.RF1, 0.0F, 0.0F, 0.0F);
         this.LF1 = new ModelRenderer(this, 23, 11);
         this.LF1.func_78789_a(4.0F, 15.0F, -1.0F, 1, 7, 2);
         this.LF1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.LF1.func_78787_b(64, 64);
         this.LF1.field_78809_i = true;
         this.setRotation(this.LF1, 0.0F, 0.0F, 0.0F);
         this.RF2 = new ModelRenderer(this, 23, 11);
         this.RF2.func_78789_a(-5.0F, 15.0F, -1.0F, 1, 7, 2);
         this.RF2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.RF2.func_78787_b(64, 64);
         this.RF2.field_78809_i = true;
         this.setRotation(this.RF2, 0.0F, 0.0F, 0.0F);
         this.LeftFoot = new ModelRenderer(this, 13, 21);
         this.LeftFoot.func_78789_a(1.0F, 5.0F, -3.0F, 2, 1, 4);
         // The feet pivot at y 18, and their boxes start a further 5 down. Every part except hed
         // and Body pivots at the origin, so the feet turn about a different point than the LF/RF
         // parts.
         this.LeftFoot.func_78793_a(0.0F, 18.0F, 0.0F);
         this.LeftFoot.func_78787_b(64, 64);
         this.LeftFoot.field_78809_i = true;
         this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
         this.RightFoot = new ModelRenderer(this, 13, 21);
         this.RightFoot.func_78789_a(-3.0F, 5.0F, -3.0F, 2, 1, 4);
         this.RightFoot.func_78793_a(0.0F, 18.0F, 0.0F);
         this.RightFoot.func_78787_b(64, 64);
         this.RightFoot.field_78809_i = true;
         this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
      }

      /**
       * The pose must be set before any part is drawn. Without the func_78087_a call, each part
       * would keep whatever angles were last written to its fields, which are the constructor's
       * zeros at first.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.hed.func_78785_a(scale);
         this.Body.func_78785_a(scale);
         this.LeftArm.func_78785_a(scale);
         this.RightArm.func_78785_a(scale);
         this.LF2.func_78785_a(scale);
         this.RF1.func_78785_a(scale);
         this.LF1.func_78785_a(scale);
         this.RF2.func_78785_a(scale);
         this.LeftFoot.func_78785_a(scale);
         this.RightFoot.func_78785_a(scale);
      }

      /**
       * Writes the three angle fields of a part directly. The constructor calls it only with
       * zeros, so it just records the rest pose.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Dividing by 57.295776 converts degrees to radians, so a yaw of 90 becomes about 1.571.
         this.hed.field_78796_g = netHeadYaw / 57.295776F;
         this.hed.field_78795_f = headPitch / 57.295776F;
         // The feet read limbSwing at rate 1.0 with opposite signs, so one tilts forward while the
         // other tilts back. With limbSwingAmount 0, as for a mob standing still, both angles are
         // 0.
         this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The arms and the four LF/RF parts use rate 0.6662F, and the right-side ones add π to
         // the argument, which offsets them from the left ones. The factors 2.0F and 0.5F cancel,
         // leaving a swing scaled by limbSwingAmount alone, which is again 0 for a still mob.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
         this.LF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
         this.LF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
         this.RF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.RF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }

   public static class EntitychaosIllusion extends EntityMob {
      public EntitychaosIllusion(World world) {
         super(world);
         this.func_70105_a(0.7F, 1.6F);
         this.field_70728_aV = 11;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers take precedence within each task list. The melee goal runs at 1.2 times
         // speed and, with true, keeps pursuing a target it can no longer see. The two target
         // goals pick the nearest player, and EntityPlayerMP is tried before the wider
         // EntityPlayer.
         this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Wrapping mcreator_chaos.item in an ItemStack only to read it back gives that item for the drop.
         return (new ItemStack(mcreator_chaos.item, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Each call looks the sound up by resource location in the sound registry and casts the
         // result; the hurt and death getters below differ only in the name they look up.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70645_a(DamageSource source) {
         // super runs first, so the default death handling finishes before the drop procedure is
         // called.
         super.func_70645_a(source);
         // Floored, so x = -3.7 gives the block coordinate -4.
         int x = (int) Math.floor(this.field_70165_t);
         int y = (int) Math.floor(this.field_70163_u);
         int z = (int) Math.floor(this.field_70161_v);
         // The procedure receives only this map, so the block position and the world travel under
         // the keys x, y, z and world.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         mcreator_dropsIllusionaryMatter.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         // super must run first so the attributes exist before their base values are set. Only the
         // third lookup is null-checked, so its 17.0 is skipped when that attribute is absent for
         // this entity.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
         }

      }

      protected void dropRareDrop(int looting) {
         // Drops one of mcreator_chaos.item, the same item func_146068_u returns; the looting
         // argument is not read.
         this.func_145779_a((new ItemStack(mcreator_chaos.item, 1)).func_77973_b(), 1);
      }
   }
}
