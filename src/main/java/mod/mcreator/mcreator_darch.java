/*
 * Adds a large persistent monster that spawns in the chaos biome and hunts players, along with its
 * client renderer and model. The constructor queues the entity entry, init adds natural spawning,
 * and the client-only preInit binds a renderer built on ModelDarch. Entitydarch never despawns,
 * targets visible nearby players, uses its own ambient, hurt and death sounds, and drops the chaos
 * item. ModelDarch draws four rotated petals around a small head with thin arms and long legs, and
 * its setRotationAngles swings the arms and legs in a walking pattern.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public
class mcreator_darch
extends chaotica.ModElement{

    public static final int ENTITYID=122;
    public static final int ENTITYID_RANGED=123;

    public mcreator_darch(chaotica instance){

        super(instance);
        // Network ID 122. tracker(64,1,true) tracks the entity within 64 blocks, updates it every
        // tick and sends its velocity.
        instance.entities.add(()->EntityEntryBuilder.create().entity(Entitydarch.class).id(new ResourceLocation(
        "chaotica","darch"),ENTITYID).name("darch").tracker(64,1,true).egg(-13434778,-10092391).build());
    }

    public
    void init(FMLInitializationEvent event){

        Biome[] spawnBiomes={
        mcreator_chaosBiome.biome
        };

        // Spawn weight 5, in groups of 1 to 15. mcreator_chaosBiome.biome is read when init runs,
        // so it must already be set.
        EntityRegistry.addSpawn(Entitydarch.class,5,1,15,EnumCreatureType.MONSTER,spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public
    void preInit(FMLPreInitializationEvent event){

        RenderingRegistry.registerEntityRenderingHandler(Entitydarch.class,renderManager->new RenderLiving(
        renderManager,new ModelDarch(),.5f){

            protected
            ResourceLocation func_110775_a(Entity entity){

                return new ResourceLocation("chaotica:textures/darch.png");
            }
        });
    }

    public static
    class Entitydarch
    extends EntityMob{

        public
        Entitydarch(World world){

            super(world);
            // Hitbox is 0.8 by 1.5, death gives 15 experience, it takes fire damage normally, and
            // AI is on. func_110163_bv marks the entity persistent.
            func_70105_a(.8f,1.5f);
            field_70728_aV=15;
            field_70178_ae=false;
            func_94061_f(false);
            func_110163_bv();
            // Target tasks run in order. It first retaliates, and the true flag calls nearby mobs
            // of its kind to help. Otherwise it picks the nearest player that it can see and
            // reach. Goal tasks attack in melee at speed 1.2, or else wander at 0.8.
            field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this,true,new Class[]{}));
            field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true,true));
            field_70714_bg.func_75776_a(3,new EntityAIAttackMelee(this,1.2,true));
            field_70714_bg.func_75776_a(4,new EntityAIWander(this,.8));
        }

        public
        EnumCreatureAttribute func_70668_bt(){

            return EnumCreatureAttribute.UNDEFINED;
        }

        protected
        boolean func_70692_ba(){

            // Together with the persistence call, this keeps the mob loaded when players move
            // away.
            return false;
        }

        protected
        Item func_146068_u(){

            // Yields mcreator_chaos.item itself; the stack is only a wrapper.
            return new ItemStack(mcreator_chaos.item,1).func_77973_b();
        }

        public
        SoundEvent func_184639_G(){

            // The ambient, hurt and death sounds are looked up by key in the sound registry on
            // each call, so the keys must match registered sound events.
            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:DarchAMB"));
        }

        public
        SoundEvent func_184601_bQ(DamageSource ds){

            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:DarchH"));
        }

        public
        SoundEvent func_184615_bR(){

            return(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:DarchDED"));
        }

        protected
        float func_70599_aP(){

            return 1;
        }

        protected
        void func_110147_ax(){

            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.4);
            // Sets speed 0.4, max health 405 and attack damage 18, with damage set only if that
            // attribute exists. These values replace the defaults from the superclass call, so
            // that call must stay first.
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(405);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){

                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
            }
        }

        protected
        void dropRareDrop(int looting){

            // Drops one chaos item regardless of the looting value.
            func_145779_a(new ItemStack(mcreator_chaos.item,1).func_77973_b(),1);
        }
    }

    public static
    class ModelDarch
    extends ModelBase{

        ModelRenderer petalT;

        ModelRenderer petalR;

        ModelRenderer PetalL;

        ModelRenderer petalB;

        ModelRenderer Head;

        ModelRenderer LeftArm;

        ModelRenderer RightArm;

        ModelRenderer LeftLeg;

        ModelRenderer RightLeg;

        public
        ModelDarch(){

            field_78090_t=64;
            field_78089_u=64;

            // All four petals are the same 6 by 6 by 1 box, using texture offset (0,0) and the
            // pivot (0,6,-4). Each is rotated about z to a different diagonal: 2.356194 is 135
            // degrees, 0.7853982 is 45 degrees, and -2.373648 is about -136 degrees.
            petalT=new ModelRenderer(this,0,0);
            petalT.func_78789_a(1,1,0,6,6,1);
            petalT.func_78793_a(0,6,-4);
            petalT.func_78787_b(64,64);
            petalT.field_78809_i=true;
            setRotation(petalT,0,0,-2.373648f);

            petalR=new ModelRenderer(this,0,0);
            petalR.func_78789_a(1,1,0,6,6,1);
            petalR.func_78793_a(0,6,-4);
            petalR.func_78787_b(64,64);
            petalR.field_78809_i=true;
            setRotation(petalR,0,0,2.356194f);

            PetalL=new ModelRenderer(this,0,0);
            PetalL.func_78789_a(1,1,0,6,6,1);
            PetalL.func_78793_a(0,6,-4);
            PetalL.func_78787_b(64,64);
            PetalL.field_78809_i=true;
            setRotation(PetalL,0,0,-0.7853982f);

            petalB=new ModelRenderer(this,0,0);
            petalB.func_78789_a(1,1,0,6,6,1);
            petalB.func_78793_a(0,6,-4);
            petalB.func_78787_b(64,64);
            petalB.field_78809_i=true;
            setRotation(petalB,0,0,0.7853982f);

            // The head is a 4 by 4 by 2 box centred on x and y at its pivot, level with the petal
            // pivot at y 6.
            Head=new ModelRenderer(this,0,10);
            Head.func_78789_a(-2,-2,-2,4,4,2);
            Head.func_78793_a(0,6,0);
            Head.func_78787_b(64,64);
            Head.field_78809_i=true;
            setRotation(Head,0,0,0);

            // The arms are 1 by 8 by 1 bars pivoted 4 units either side of centre at y 10. The
            // right box starts at -1, so both arms extend outward.
            LeftArm=new ModelRenderer(this,16,0);
            LeftArm.func_78789_a(0,0,0,1,8,1);
            LeftArm.func_78793_a(4,10,-2);
            LeftArm.func_78787_b(64,64);
            LeftArm.field_78809_i=true;
            setRotation(LeftArm,0,0,0);

            RightArm=new ModelRenderer(this,16,0);
            RightArm.func_78789_a(-1,0,0,1,8,1);
            RightArm.func_78793_a(-4,10,-2);
            RightArm.func_78787_b(64,64);
            RightArm.field_78809_i=true;
            setRotation(RightArm,0,0,0);

            // The legs are 22 units tall and run from 10 above to 12 below their pivot at y 12.
            // That spans y 2 to 24, and they swing about a point near mid height.
            LeftLeg=new ModelRenderer(this,21,0);
            LeftLeg.func_78789_a(2,-10,0,1,22,1);
            LeftLeg.func_78793_a(0,12,0);
            LeftLeg.func_78787_b(64,64);
            LeftLeg.field_78809_i=true;
            setRotation(LeftLeg,0,0,0);

            RightLeg=new ModelRenderer(this,21,0);
            RightLeg.func_78789_a(-3,-10,0,1,22,1);
            RightLeg.func_78793_a(0,12,0);
            RightLeg.func_78787_b(64,64);
            RightLeg.field_78809_i=true;
            setRotation(RightLeg,0,0,0);
        }

        public
        void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,
        float headPitch,float scale){

            super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
            // Angles are set before drawing, so each frame reflects the current head turn and limb
            // swing.
            func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
            petalT.func_78785_a(scale);

            petalR.func_78785_a(scale);

            PetalL.func_78785_a(scale);

            petalB.func_78785_a(scale);

            Head.func_78785_a(scale);

            LeftArm.func_78785_a(scale);

            RightArm.func_78785_a(scale);

            LeftLeg.func_78785_a(scale);

            RightLeg.func_78785_a(scale);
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
            // Dividing by 57.295776 (180 over pi) converts degrees to radians; a pitch of 45 gives
            // about 0.785.
            Head.field_78796_g=netHeadYaw/57.295776f;

            Head.field_78795_f=headPitch/57.295776f;

            // The legs swing in opposite phase with amplitude limbSwingAmount. At limbSwing 0 and
            // amount 1, the left leg is at -1 rad and the right at +1.
            LeftLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;

            RightLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;

            // The arms swing at 0.6662 times limbSwing, and the right arm is shifted by pi so it
            // moves opposite the left. The factors 2 and 0.5 cancel, so the peak equals
            // limbSwingAmount. At limbSwing 0 and amount 1, the right arm is at -1 rad and the
            // left at +1.
            RightArm.field_78795_f=MathHelper.func_76134_b(limbSwing*.6662f+3.1415927f)*2f*limbSwingAmount*.5f;

            LeftArm.field_78795_f=MathHelper.func_76134_b(limbSwing*.6662f)*2f*limbSwingAmount*.5f;
        }
    }
}
