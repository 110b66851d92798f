/*
 * Adds a small melee monster that spawns in the winter forest biome, along with its client
 * renderer and block model. The constructor queues the entity entry, init registers natural
 * spawning, and the client-only preInit binds a renderer built on ModelCubice. Entitycubice sets
 * its size, AI and attributes, and it drops the star item. ModelCubice builds a cube head, three
 * tilted flat panels and two feet, and its setRotationAngles turns the head and swings the feet
 * each frame before the parts are drawn.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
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

public
class mcreator_cubice
extends chaotica.ModElement{

    public static final int ENTITYID=102;
    public static final int ENTITYID_RANGED=103;

    public mcreator_cubice(chaotica instance){

        super(instance);
        // The entry is built later from the queued supplier under network ID ENTITYID.
        // tracker(64,1,true) tracks the entity within 64 blocks, updates it every tick and sends
        // its velocity.
        instance.entities.add(()->EntityEntryBuilder.create().entity(Entitycubice.class).id(new ResourceLocation(
        "chaotica","cubice"),ENTITYID).name("cubice").tracker(64,1,true).egg(-13369345,-1).build());
    }

    public
    void init(FMLInitializationEvent event){

        Biome[] spawnBiomes={
        mcreator_winterForest.biome
        };

        // Spawn weight 10, in groups of 1 to 7, in the monster category. The array reads
        // mcreator_winterForest.biome when init runs, so that field must already hold the biome by
        // then.
        EntityRegistry.addSpawn(Entitycubice.class,10,1,7,EnumCreatureType.MONSTER,spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public
    void preInit(FMLPreInitializationEvent event){

        // Client side only. The renderer uses a shadow radius of 0.5 and the same texture for
        // every instance.
        RenderingRegistry.registerEntityRenderingHandler(Entitycubice.class,renderManager->new RenderLiving(
        renderManager,new ModelCubice(),.5f){

            protected
            ResourceLocation func_110775_a(Entity entity){

                return new ResourceLocation("chaotica:textures/cubice.png");
            }
        });
    }

    public static
    class Entitycubice
    extends EntityMob{

        public
        Entitycubice(World world){

            super(world);
            // Hitbox is 0.6 wide and 0.7 tall, death gives 10 experience, fire does not damage it,
            // and AI stays enabled.
            func_70105_a(.6f,.7f);
            field_70728_aV=10;
            field_70178_ae=true;
            func_94061_f(false);

            // Lower numbers win when tasks conflict. The only target task is HurtByTarget, so the
            // mob picks a target only after something hurts it.
            field_70714_bg.func_75776_a(1,new EntityAIRestrictSun(this));
            field_70714_bg.func_75776_a(2,new EntityAIPanic(this,1.2));
            field_70715_bh.func_75776_a(3,new EntityAIHurtByTarget(this,false,new Class[]{}));
            field_70714_bg.func_75776_a(4,new EntityAIAttackMelee(this,1.2,true));
            field_70714_bg.func_75776_a(5,new EntityAIWander(this,.8));
            field_70714_bg.func_75776_a(6,new EntityAISwimming(this));
        }

        public
        EnumCreatureAttribute func_70668_bt(){

            return EnumCreatureAttribute.UNDEFINED;
        }

        protected
        Item func_146068_u(){

            // The item is wrapped in a stack and unwrapped again, so the result is just
            // mcreator_star.item.
            return new ItemStack(mcreator_star.item,1).func_77973_b();
        }

        public
        SoundEvent func_184639_G(){

            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public
        SoundEvent func_184601_bQ(DamageSource ds){

            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public
        SoundEvent func_184615_bR(){

            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected
        float func_70599_aP(){

            return 1;
        }

        protected
        void func_110147_ax(){

            super.func_110147_ax();
            // This runs after the superclass sets up the base attributes, then overrides them with
            // speed 0.4 and max health 50. Attack damage is set to 3 only when that attribute
            // exists, which avoids a null dereference.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.4);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){

                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        protected
        void dropRareDrop(int looting){

            // Drops exactly one star item, whatever looting value is passed in.
            func_145779_a(new ItemStack(mcreator_star.item,1).func_77973_b(),1);
        }
    }

    public static
    class ModelCubice
    extends ModelBase{

        ModelRenderer Head;

        ModelRenderer P1;

        ModelRenderer P2;

        ModelRenderer P3;

        ModelRenderer LFoot;

        ModelRenderer RFoot;

        public
        ModelCubice(){

            // The texture sheet is 64 by 64. Every part repeats this size and sets mirror, and its
            // texture offset indexes into that sheet.
            field_78090_t=64;
            field_78089_u=64;

            // Each part takes a texture offset, then a box given as corner offset plus width,
            // height and depth, then a pivot. The head is a 6-unit cube centred on its pivot at
            // (0,17,0).
            Head=new ModelRenderer(this,0,0);
            Head.func_78789_a(-3,-3,-3,6,6,6);
            Head.func_78793_a(0,17,0);
            Head.func_78787_b(64,64);
            Head.field_78809_i=true;
            setRotation(Head,0,0,0);

            // P1 to P3 are flat planes with zero depth. Each is tilted 0.4363323 rad (25 degrees)
            // about a different axis, so they fan out around the head.
            P1=new ModelRenderer(this,2,34);
            P1.func_78789_a(3,-6,0,15,12,0);
            P1.func_78793_a(0,17,-1);
            P1.func_78787_b(64,64);
            P1.field_78809_i=true;
            setRotation(P1,0,-0.4363323f,0);

            P2=new ModelRenderer(this,22,17);
            P2.func_78789_a(-6,-18,0,12,15,0);
            P2.func_78793_a(0,17,-1);
            P2.func_78787_b(64,64);
            P2.field_78809_i=true;
            setRotation(P2,-0.4363323f,0,0);

            P3=new ModelRenderer(this,33,34);
            P3.func_78789_a(-18,-6,-1,15,12,0);
            P3.func_78793_a(0,17,0);
            P3.func_78787_b(64,64);
            P3.field_78809_i=true;
            setRotation(P3,0,0.4363323f,0);

            // The feet are 2-unit cubes hanging 5 to 7 units below the pivot they share with the
            // head, with centres 4 units apart on x.
            LFoot=new ModelRenderer(this,0,16);
            LFoot.func_78789_a(1,5,-1,2,2,2);
            LFoot.func_78793_a(0,17,0);
            LFoot.func_78787_b(64,64);
            LFoot.field_78809_i=true;
            setRotation(LFoot,0,0,0);

            RFoot=new ModelRenderer(this,0,16);
            RFoot.func_78789_a(-3,5,-1,2,2,2);
            RFoot.func_78793_a(0,17,0);
            RFoot.func_78787_b(64,64);
            RFoot.field_78809_i=true;
            setRotation(RFoot,0,0,0);
        }

        public
        void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,
        float headPitch,float scale){

            super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
            // Angles are set before any part is drawn, so each frame shows the current head turn
            // and foot swing.
            func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
            Head.func_78785_a(scale);

            P1.func_78785_a(scale);

            P2.func_78785_a(scale);

            P3.func_78785_a(scale);

            LFoot.func_78785_a(scale);

            RFoot.func_78785_a(scale);
        }

        private
        void setRotation(ModelRenderer model,float x,float y,float z){

            model.field_78795_f=x;
            model.field_78796_g=y;
            model.field_78808_h=z;
        }

        public
        void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,
        float scale,Entity entity){

            super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
            // 57.295776 is 180 over pi, so this converts degrees to radians; for example, a yaw of
            // 90 becomes about 1.571.
            Head.field_78796_g=netHeadYaw/57.295776f;

            Head.field_78795_f=headPitch/57.295776f;

            // The feet use opposite signs of the same cosine, so they swing out of phase. At
            // limbSwing 0 and amount 1, the left foot is at -1 rad and the right at +1. An amount
            // of 0 keeps both still.
            LFoot.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;

            RFoot.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
        }
    }
}
