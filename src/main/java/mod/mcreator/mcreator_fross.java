/*
 * Adds a hostile mob called fross to the mod. The constructor queues an entity entry for the mod's
 * list, init adds natural spawning in one biome, and the client-only preInit binds a living
 * renderer that draws ModelFross with a fixed texture. Entityfross sets up its targeting and
 * movement AI in its constructor and overrides the sound, drop and attribute hooks the game calls
 * while it lives. ModelFross builds nine boxes once, then on every frame works out head and limb
 * angles from the walk and look inputs before it draws each box.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_fross extends chaotica.ModElement {

    /**
     * Network id passed with the chaotica:fross name to the entry builder; it has to stay unique
     * among the mod's entity entries.
     */
    public static final int ENTITYID = 124;

    public static final int ENTITYID_RANGED = 125;

    public mcreator_fross(chaotica instance) {
        super(instance);

        // Registration is deferred: a supplier goes into the mod's entity list, and the builder
        // runs only when that list is used. tracker(64, 1, true) gives a tracking range of 64, an
        // update every tick and velocity syncing. egg adds a spawn egg with the two given colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfross.class)
                .id(new ResourceLocation("chaotica", "fross"), ENTITYID).name("fross").tracker(64, 1, true)
                .egg(-6684673, -3342337).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            Biome[] temp = { mcreator_winterForest.biome };
            // Spawn weight 8 and group size 1 to 10 in the MONSTER category, and only in the
            // winter forest biome held in the one-element array.
            EntityRegistry.addSpawn(Entityfross.class, 8, 1, 10, EnumCreatureType.MONSTER, temp);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client only; the renderer factory is registered in preInit so it is in place before any
        // fross is drawn, and 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(Entityfross.class,
                renderManager -> new RenderLiving(renderManager, new ModelFross(), 0.5f) {

                    // Every fross gets the same texture, whatever the entity's state.
                    protected ResourceLocation func_110775_a(Entity entity) {

                        return new ResourceLocation("chaotica:textures/fross.png");
                    }
                });
    }

    /**
     * Hostile mob whose AI is built in the constructor, with targeting tasks choosing whom to
     * attack and movement tasks choosing how to act.
     */
    public static class Entityfross extends EntityMob {

        public Entityfross(World world) {

            super(world);

            func_70105_a(0.6f, 1.6f);

            field_70728_aV = 5;

            field_70178_ae = true;

            func_94061_f(false);

            func_110163_bv();

            // A lower priority number wins when tasks compete. Priority 1 picks the nearest
            // server-side player; the two false flags turn off the sight check and the nearby-only
            // check.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

            // Priority 2 strikes back at whatever hurt it; true also alerts nearby mobs of the
            // same type, and the empty Class array excludes no type from that alert.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

            // Chases and hits the current target at 1.2 times base speed; false turns off long
            // memory of the target.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));

            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));

            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
            // Builds a one-item stack only to read its Item back, so the count plays no part in
            // the result.
            return new ItemStack(mcreator_star.item, 1).func_77973_b();
        }

        @Override

        public SoundEvent func_184639_G() {

            // Each sound is looked up by name in the sound registry on every call, so FrossAMB,
            // FrossH and FrossDED must be registered under the chaotica domain for the lookup to
            // find them.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:FrossAMB"));
        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            // The damage source is not read, so every kind of hit gives the same sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:FrossH"));
        }

        @Override

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:FrossDED"));
        }

        @Override

        protected float func_70599_aP() {

            return 1F;
        }

        @Override

        protected void func_110147_ax() {

            // The super call comes first so the base attributes exist before their values are set
            // here.
            super.func_110147_ax();

            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);

            // The null check lets the value 8 be skipped when the lookup finds no such attribute
            // on this entity.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
        }

        /**
         * looting is ignored, and the drop is always one frossine item.
         */
        protected void dropRareDrop(int looting) {

            func_145779_a(new ItemStack(mcreator_frossine.item, 1).func_77973_b(), 1);
        }
    }

    /**
     * Box model of nine parts on a 64 by 64 texture. The four petals around the head are identical
     * boxes told apart only by their z rotation, and the legs and arms swing from the walk inputs.
     */
    public static class ModelFross extends ModelBase {

        ModelRenderer PetalBottom;

        ModelRenderer Head;

        ModelRenderer PetalTop;

        ModelRenderer PetalRight;

        ModelRenderer PetalLeft;

        ModelRenderer leg1;

        ModelRenderer leg2;

        ModelRenderer Arm1;

        ModelRenderer Arm2;

        public ModelFross() {
            // 64 and 64 match the size every part gets through func_78787_b(64, 64), so the
            // texture offsets line up.
            field_78090_t = 64;
            field_78089_u = 64;

            PetalBottom = new ModelRenderer(this, 0, 0);
            // Each petal is a 6 by 6 by 1 box starting at (1, 1, 0) from a shared pivot at (0, 4,
            // -2); because the box starts off the pivot, turning it swings the petal out to one
            // side.
            PetalBottom.func_78789_a(1F, 1F, 0F, 6, 6, 1);
            PetalBottom.func_78793_a(0F, 4F, -2F);
            PetalBottom.func_78787_b(64, 64);
            PetalBottom.field_78809_i = true;
            // Angles are radians. 0.2617994 is π/12 of tilt on every petal, and the z values π/4,
            // 3π/4 and 5π/4 (with their signs) set each petal a quarter turn from the next around
            // the head.
            setRotation(PetalBottom, 0.2617994F, 0F, -0.7853982F);
            // The head reads the texture at (0, 8), below the petals' shared (0, 0) region; its
            // pivot (0, 4, -1) is the point that yaw and pitch turn it about.
            Head = new ModelRenderer(this, 0, 8);
            Head.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
            Head.func_78793_a(0F, 4F, -1F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            PetalTop = new ModelRenderer(this, 0, 0);
            PetalTop.func_78789_a(1F, 1F, 0F, 6, 6, 1);
            PetalTop.func_78793_a(0F, 4F, -2F);
            PetalTop.func_78787_b(64, 64);
            PetalTop.field_78809_i = true;
            setRotation(PetalTop, 0.2617994F, 0F, -3.926991F);
            PetalRight = new ModelRenderer(this, 0, 0);
            PetalRight.func_78789_a(1F, 1F, 0F, 6, 6, 1);
            PetalRight.func_78793_a(0F, 4F, -2F);
            PetalRight.func_78787_b(64, 64);
            PetalRight.field_78809_i = true;
            setRotation(PetalRight, 0.2617994F, 0F, 0.7853982F);
            PetalLeft = new ModelRenderer(this, 0, 0);
            PetalLeft.func_78789_a(1F, 1F, 0F, 6, 6, 1);
            PetalLeft.func_78793_a(0F, 4F, -2F);
            PetalLeft.func_78787_b(64, 64);
            PetalLeft.field_78809_i = true;
            setRotation(PetalLeft, 0.2617994F, 0F, -2.356194F);
            // Legs and arms share texture offset (18, 7), so they draw the same strip. Each leg is
            // 1 by 24 by 1 and starts 10 above its pivot at (0, 10, 1), so its swing turns it
            // about a point partway down its length.
            leg1 = new ModelRenderer(this, 18, 7);
            leg1.func_78789_a(3F, -10F, 0F, 1, 24, 1);
            leg1.func_78793_a(0F, 10F, 1F);
            leg1.func_78787_b(64, 64);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            leg2 = new ModelRenderer(this, 18, 7);
            leg2.func_78789_a(-4F, -10F, 0F, 1, 24, 1);
            leg2.func_78793_a(0F, 10F, 1F);
            leg2.func_78787_b(64, 64);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            Arm1 = new ModelRenderer(this, 18, 7);
            // Arms are 12 long and hang from the head's pivot point (0, 4, -1), set out to x 5 and
            // x -6.
            Arm1.func_78789_a(5F, 0F, 0F, 1, 12, 1);
            Arm1.func_78793_a(0F, 4F, -1F);
            Arm1.func_78787_b(64, 64);
            Arm1.field_78809_i = true;
            setRotation(Arm1, 0F, 0F, 0F);
            Arm2 = new ModelRenderer(this, 18, 7);
            Arm2.func_78789_a(-6F, 0F, 0F, 1, 12, 1);
            Arm2.func_78793_a(0F, 4F, -1F);
            Arm2.func_78787_b(64, 64);
            Arm2.field_78809_i = true;
            setRotation(Arm2, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            // The pose is reset just before the parts are drawn, so each frame uses the current
            // walk and look inputs rather than the angles from the constructor.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // scale is passed unchanged to every part.
            PetalBottom.func_78785_a(scale);

            Head.func_78785_a(scale);

            PetalTop.func_78785_a(scale);

            PetalRight.func_78785_a(scale);

            PetalLeft.func_78785_a(scale);

            leg1.func_78785_a(scale);

            leg2.func_78785_a(scale);

            Arm1.func_78785_a(scale);

            Arm2.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Sets all three angles at once. func_78087_a later overwrites them only for the head,
            // legs and arms, so the petals keep their constructor angles.
            model.field_78795_f = x;

            model.field_78796_g = y;

            model.field_78808_h = z;
        }

        @Override

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // netHeadYaw and headPitch come in degrees, and dividing by 57.295776, the degrees in
            // one radian, gives radians; a yaw of 90 becomes about 1.571.
            Head.field_78796_g = (netHeadYaw / 57.295776F);

            Head.field_78795_f = (headPitch / 57.295776F);

            // The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, leg1 gets
            // -1 radian and leg2 +1, and at amount 0 both stay at 0.
            leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

            leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

            // The arms run on a slower cycle, and the π offset puts Arm2 opposite Arm1. 2.0 times
            // 0.5 leaves the swing equal to limbSwingAmount, so at limbSwing 0 and amount 1 Arm1
            // is +1 and Arm2 is -1 radian.
            Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);

            Arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        }
    }
}
