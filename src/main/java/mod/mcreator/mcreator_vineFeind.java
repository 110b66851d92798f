/*
 * Defines a hostile two-headed mob along with its registration, natural spawning and client
 * rendering. The constructor queues a supplier that builds the entity entry when the owning mod
 * instance reads its entities list. init adds spawns in swamp and jungle biomes, and preInit, on
 * the client only, binds a living-entity renderer that draws ModelSwampFeind with one fixed
 * texture. EntityvineFeind holds the mob's behaviour: hitbox, AI tasks and base attributes. The
 * model builds its cubes once, then each time it is drawn recomputes head and limb angles from the
 * look direction and walk cycle before rendering every part.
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

/**
 * Registration unit for the mob; it is created with the mod instance and appends its entity entry
 * to that instance's entities list.
 */
public class mcreator_vineFeind extends chaotica.ModElement {
    /**
     * Numeric id paired with the chaotica:vinefeind registry name in the entry built below.
     */
    public static final int ENTITYID = 148;
    public static final int ENTITYID_RANGED = 149;

    public mcreator_vineFeind(chaotica instance) {
        super(instance);
        // Wrapping the builder in a lambda means the entry is built only when the mod instance
        // calls the supplier, not during this constructor. The tracker arguments give a 64-block
        // tracking range, an update every tick and velocity syncing; the two egg values are the
        // spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityvineFeind.class).id(new ResourceLocation("chaotica", "vinefeind"), ENTITYID).name("vinefeind")
                    .tracker(64, 1, true).egg(-10053376, -16751104)
                    .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Seven biomes are looked up by registry name during init; adding a biome to the spawn
        // list means adding its name here.
        Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                            Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
                            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
                            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))};
        // Spawn weight 20 with groups of 1 to 10, counted against the monster creature cap.
        EntityRegistry.addSpawn(EntityvineFeind.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Renderer classes exist only on the client, so this method is limited to that side and the
     * renderer is registered only where drawing happens.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager; 0.4 is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityvineFeind.class,
                renderManager -> new RenderLiving(renderManager, new mcreator_vineFeind.ModelSwampFeind(), 0.4f) {
                    // Every instance gets the same texture whatever its state; its 64x32 layout
                    // must match the texture size set in the model.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chaotica:textures/swampfeind.png");
                    }
                });
    }

    public static class EntityvineFeind extends EntityMob {
        public EntityvineFeind(World world) {
            super(world);
            // Hitbox 0.8 wide and 1.9 tall, 10 experience on death, no fire immunity, and AI left
            // enabled.
            func_70105_a(0.8f, 1.9f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;

            this.func_94061_f(false);

            // A lower number wins when tasks conflict: melee attack (1) overrides wandering (3)
            // and idle looking (5), so the mob stops wandering once it has a target. Among target
            // tasks, the nearest player (2) is checked before retaliation against whatever hurt it
            // (4).
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
            // Only server-side player entities are targeted, with line of sight required and the
            // search limited to nearby players.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Chases at 1.2 times base speed; false means it does not keep pursuing a target it
            // cannot see.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            // false: it does not call nearby mobs of its kind to help when hurt.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED means weapons that deal extra damage to undead or arthropods treat this mob as
         * neither.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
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

        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Base values are movement 0.3, max health 70 and attack damage 5. The damage attribute is
         * set only if the lookup returns it, so a missing attribute is skipped rather than
         * dereferenced.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    /**
     * Eight-part model: two heads on either side of a short neck above a tall body, plus two arms
     * and two legs. Each part gets a texture offset, a cube given as corner offset and size, a
     * pivot, the texture size, the mirror flag and zero rotation.
     */
    public static class ModelSwampFeind extends ModelBase {
        ModelRenderer LeftHead;
        ModelRenderer Body;
        ModelRenderer RightHead;
        ModelRenderer Necc;
        ModelRenderer RightArm;
        ModelRenderer LeftArm;
        ModelRenderer LeftLeg;
        ModelRenderer RightLeg;

        public ModelSwampFeind() {
            // The texture sheet is 64x32 pixels; each part repeats this size.
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            // Both heads read the same UV region at 0,0, so they show identical faces; the arms
            // and legs likewise all share 16,14.
            this.LeftHead = new ModelRenderer(this, 0, 0);
            this.LeftHead.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
            // The 6x6x6 cube is centred on its pivot, which sits 6 units left of centre; RightHead
            // mirrors it at +6.
            this.LeftHead.func_78793_a(-6.0F, -4.0F, -1.0F);
            this.LeftHead.func_78787_b(64, 32);
            this.LeftHead.field_78809_i = true;
            this.setRotation(this.LeftHead, 0.0F, 0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 24, 0);
            // Body spans y 0 to 14 (pivot 7, box -7 to +7), meeting the top of the legs at 14.
            this.Body.func_78789_a(-5.0F, -7.0F, -2.0F, 10, 14, 4);
            this.Body.func_78793_a(0.0F, 7.0F, 0.0F);
            this.Body.func_78787_b(64, 32);
            this.Body.field_78809_i = true;
            this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
            this.RightHead = new ModelRenderer(this, 0, 0);
            this.RightHead.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
            this.RightHead.func_78793_a(6.0F, -4.0F, -1.0F);
            this.RightHead.func_78787_b(64, 32);
            this.RightHead.field_78809_i = true;
            this.setRotation(this.RightHead, 0.0F, 0.0F, 0.0F);
            this.Necc = new ModelRenderer(this, 0, 12);
            this.Necc.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 6, 4);
            this.Necc.func_78793_a(0.0F, 0.0F, 1.0F);
            this.Necc.func_78787_b(64, 32);
            this.Necc.field_78809_i = true;
            this.setRotation(this.Necc, 0.0F, 0.0F, 0.0F);
            this.RightArm = new ModelRenderer(this, 16, 14);
            this.RightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
            this.RightArm.func_78793_a(7.0F, 2.0F, 0.0F);
            this.RightArm.func_78787_b(64, 32);
            this.RightArm.field_78809_i = true;
            this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
            this.LeftArm = new ModelRenderer(this, 16, 14);
            this.LeftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
            this.LeftArm.func_78793_a(-7.0F, 2.0F, 0.0F);
            this.LeftArm.func_78787_b(64, 32);
            this.LeftArm.field_78809_i = true;
            this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
            this.LeftLeg = new ModelRenderer(this, 16, 14);
            // Legs pivot at y 15 and extend from -1 to +9, so they span y 14 to 24.
            this.LeftLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 10, 2);
            this.LeftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
            this.LeftLeg.func_78787_b(64, 32);
            this.LeftLeg.field_78809_i = true;
            this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
            this.RightLeg = new ModelRenderer(this, 16, 14);
            this.RightLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 10, 2);
            this.RightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
            this.RightLeg.func_78787_b(64, 32);
            this.RightLeg.field_78809_i = true;
            this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Angles are refreshed before any part is drawn, so each frame shows the current pose;
         * every part is drawn on its own at the given scale with no parent-child links.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.LeftHead.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.RightHead.func_78785_a(scale);
            this.Necc.func_78785_a(scale);
            this.RightArm.func_78785_a(scale);
            this.LeftArm.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
        }

        /**
         * Angles are in radians about the x, y and z axes.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Degrees become radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708. Both heads
            // turn and tilt together.
            this.LeftHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.LeftHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.RightHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs swing in opposite phase at one radian per unit of limbSwing, scaled by
            // limbSwingAmount; at limbSwing 0 and amount 1 the left leg sits at -1 and the right
            // at +1 radian.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding pi inverts the cosine, so the arms also move opposite each other: at
            // limbSwing 0 and amount 1, RightArm is cos(pi) = -1 and LeftArm +1, since the 2.0 and
            // 0.5 factors cancel. The 0.6662 rate makes the arms cycle more slowly than the legs.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
