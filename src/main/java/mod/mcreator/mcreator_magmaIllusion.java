/*
 * Defines a hostile nether mob together with its spawning, client renderer and model. The
 * constructor queues the entity entry, init adds the mob to the spawn list of the biome found
 * under hell, and preInit on the client binds a living renderer that draws ModelIllusionChaos with
 * a fixed texture. The entity fights through two prioritised AI task lists, and on death hands its
 * floored block position and its world to mcreator_dropsIllusionaryMatter. The model builds ten
 * parts once, and each frame sets their angles from limb swing and head turn before rendering
 * them.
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

public class mcreator_magmaIllusion extends chaotica.ModElement {
public static final int ENTITYID = 163;
public static final int ENTITYID_RANGED = 164;
public mcreator_magmaIllusion(chaotica instance) {
super(instance);
// Network id 163 and the name magmaillusion; tracking reaches 64 blocks and sends updates every
// tick with velocity, and the two ints give the spawn egg's base and spot colours.
instance.entities.add(()
-> EntityEntryBuilder.create().entity(EntitymagmaIllusion.class)
.id(new ResourceLocation("chaotica", "magmaillusion"), ENTITYID).name("magmaillusion")
.tracker(64, 1, true).egg(-10079488, -26317).build()); }
@Override public void init(FMLInitializationEvent event)
{ Biome[] spawnBiomes
 = new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
 // Spawn weight 10 with groups of 2 to 20 in the monster category, only in the one biome in the
 // array.
 EntityRegistry.addSpawn(EntitymagmaIllusion.class, 10, 2, 20, EnumCreatureType.MONSTER, spawnBiomes); }
@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
// Shadow radius 0.4; the anonymous subclass returns one texture for every entity, whatever its
// state.
RenderingRegistry.registerEntityRenderingHandler(EntitymagmaIllusion.class,
renderManager -> { return new RenderLiving(renderManager, new mcreator_magmaIllusion.ModelIllusionChaos(), 0.4f) {
@Override protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("chaotica:textures/magmaillusion.png"); } }; }); }
public static class EntitymagmaIllusion extends EntityMob {
public EntitymagmaIllusion(World world) {
super(world);
this.func_70105_a(0.7f, 1.6f);
field_70728_aV = 5;
field_70178_ae = true;
this.func_94061_f(false);
// Lower numbers take precedence, so melee attack (1) outranks wandering (3), idle looking (5) and
// swimming (6).
this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
// This second list picks targets: striking back at an attacker (2) comes before seeking the
// nearest player (4), and the true flag also calls nearby allies to help.
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
// Targets only EntityPlayerMP instances; the two true flags demand line of sight and limit the
// search to nearby players.
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this)); }
@Override public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED; }
@Override protected Item func_146068_u() {
// Builds a one-item stack only to read its item back.
return new ItemStack(mcreator_netherSoul.item, 1).func_77973_b(); }
@Override public SoundEvent func_184639_G() {
// Each sound is looked up by name in the sound registry on every call; ambient, hurt and death use
// three separate entries.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB")); }
@Override public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH")); }
@Override public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED")); }
@Override protected float func_70599_aP() {
return 1.0F; }
@Override public void func_70645_a(DamageSource source) {
// The parent runs first, then the position is read, so the procedure gets the coordinates where
// the mob died.
super.func_70645_a(source);
double x = this.field_70165_t;
double y = this.field_70163_u;
double z = this.field_70161_v;
{ HashMap<String, Object> dependencies = new HashMap<>();
// Floored, so x = -3.7 gives the block coordinate -4.
dependencies.put("x", (int) Math.floor(x));
dependencies.put("y", (int) Math.floor(y));
dependencies.put("z", (int) Math.floor(z));
// Keys x, y, z and world are the map's whole contents, so the procedure receives nothing else.
dependencies.put("world", field_70170_p);
mcreator_dropsIllusionaryMatter.executeProcedure(dependencies); } }
@Override protected void func_110147_ax() {
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
// Only this attribute is checked before use, so if the lookup yields null the value 8 is skipped
// rather than failing.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8); } }
/**
 * Ten parts share one 64 by 64 texture; the arms reuse offset 17,0, the four narrow limbs reuse
 * 23,11 and both feet reuse 13,21, so each group maps to the same texture region.
 */
public static class ModelIllusionChaos extends ModelBase { ModelRenderer hed;
ModelRenderer Body;
ModelRenderer LeftArm;
ModelRenderer RightArm;
ModelRenderer LF2;
ModelRenderer RF1;
ModelRenderer LF1;
ModelRenderer RF2;
ModelRenderer LeftFoot;
ModelRenderer RightFoot;
public ModelIllusionChaos() { field_78090_t = 64;
field_78089_u = 64;
hed = new ModelRenderer(this, 0, 0);
hed.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
hed.func_78793_a(0F, 0F, -4F);
hed.func_78787_b(64, 64);
hed.field_78809_i = true;
// Every part ends its setup with zero angles; the head, arms, narrow limbs and feet get fresh
// angles each frame, while Body keeps zero.
setRotation(hed, 0F, 0F, 0F);
Body = new ModelRenderer(this, 0, 9);
Body.func_78789_a(-2F, 0F, -1F, 4, 23, 2);
Body.func_78793_a(0F, -2F, 0F);
Body.func_78787_b(64, 64);
Body.field_78809_i = true;
setRotation(Body, 0F, 0F, 0F);
LeftArm = new ModelRenderer(this, 17, 0);
LeftArm.func_78789_a(3F, 0F, -1F, 1, 18, 2);
LeftArm.func_78793_a(0F, 0F, 0F);
LeftArm.func_78787_b(64, 64);
LeftArm.field_78809_i = true;
setRotation(LeftArm, 0F, 0F, 0F);
RightArm = new ModelRenderer(this, 17, 0);
RightArm.func_78789_a(-4F, 0F, -1F, 1, 18, 2);
RightArm.func_78793_a(0F, 0F, 0F);
RightArm.func_78787_b(64, 64);
RightArm.field_78809_i = true;
setRotation(RightArm, 0F, 0F, 0F);
LF2 = new ModelRenderer(this, 23, 11);
LF2.func_78789_a(2F, 15F, -1F, 1, 7, 2);
LF2.func_78793_a(0F, 0F, 0F);
LF2.func_78787_b(64, 64);
LF2.field_78809_i = true;
setRotation(LF2, 0F, 0F, 0F);
RF1 = new ModelRenderer(this, 23, 11);
RF1.func_78789_a(-3F, 15F, -1F, 1, 7, 2);
RF1.func_78793_a(0F, 0F, 0F);
RF1.func_78787_b(64, 64);
RF1.field_78809_i = true;
setRotation(RF1, 0F, 0F, 0F);
LF1 = new ModelRenderer(this, 23, 11);
LF1.func_78789_a(4F, 15F, -1F, 1, 7, 2);
LF1.func_78793_a(0F, 0F, 0F);
LF1.func_78787_b(64, 64);
LF1.field_78809_i = true;
setRotation(LF1, 0F, 0F, 0F);
RF2 = new ModelRenderer(this, 23, 11);
RF2.func_78789_a(-5F, 15F, -1F, 1, 7, 2);
RF2.func_78793_a(0F, 0F, 0F);
RF2.func_78787_b(64, 64);
RF2.field_78809_i = true;
setRotation(RF2, 0F, 0F, 0F);
LeftFoot = new ModelRenderer(this, 13, 21);
LeftFoot.func_78789_a(1F, 5F, -3F, 2, 1, 4);
LeftFoot.func_78793_a(0F, 18F, 0F);
LeftFoot.func_78787_b(64, 64);
LeftFoot.field_78809_i = true;
setRotation(LeftFoot, 0F, 0F, 0F);
RightFoot = new ModelRenderer(this, 13, 21);
RightFoot.func_78789_a(-3F, 5F, -3F, 2, 1, 4);
RightFoot.func_78793_a(0F, 18F, 0F);
RightFoot.func_78787_b(64, 64);
RightFoot.field_78809_i = true;
setRotation(RightFoot, 0F, 0F, 0F); }
/**
 * Angles are set before any part is drawn, so this frame draws this frame's pose; the entity moves
 * to the last argument because the angle method takes it there.
 */
@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
hed.func_78785_a(scale);
Body.func_78785_a(scale);
LeftArm.func_78785_a(scale);
RightArm.func_78785_a(scale);
LF2.func_78785_a(scale);
RF1.func_78785_a(scale);
LF1.func_78785_a(scale);
RF2.func_78785_a(scale);
LeftFoot.func_78785_a(scale);
RightFoot.func_78785_a(scale); }
/**
 * Writes the three angles directly and is called only with zeros during construction.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z; }
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
// Dividing by 180/π turns degrees into radians, so a 90-degree head turn becomes about 1.571.
this.hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.hed.field_78795_f = headPitch / (180F / (float) Math.PI);
// Both feet share one phase but have opposite signs, so they mirror each other; at limbSwingAmount = 0 they
// stay still.
this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
// The π offset puts the right side half a cycle behind the left; the 2.0 and 0.5 cancel to an
// amplitude of limbSwingAmount.
this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
// Frequency 0.6662 gives one full swing per about 9.43 units of limbSwing, against 6.28 for the
// feet; at limbSwing 0 and limbSwingAmount 1 the left arm sits at 1 radian and the right arm at
// -1.
this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
// LF1 and LF2 copy the left arm's phase, and RF1 and RF2 below copy the right arm's, so the limbs
// on each side move together.
this.LF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
this.LF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
this.RF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
this.RF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F; } }
}
