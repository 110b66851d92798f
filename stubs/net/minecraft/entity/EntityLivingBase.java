/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes made in its constructor, health, potion effects, death, movement. */
public class EntityLivingBase extends Entity {
	private final AttributeMap field_110155_d = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> field_184630_bs = new EnumMap<>(EnumHand.class);
	private float health;
	private float field_70746_aG;
	public boolean field_70729_aU;
	/** The last source that hurt it. */
	public DamageSource field_189750_bF;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
		field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage off its health; at none left it dies. Fire does not hurt what is immune to it. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount at once, on the client too. The game returns false on the client,
		// ignores hits during its hurt cooldown unless they are stronger, and lowers damage by
		// armor.
		if (field_70729_aU || (source.func_76347_k() && field_70178_ae))
			return false;
		field_189750_bF = source;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies, dropping its loot unless on the client. */
	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
		// Always passes recently hit with no looting. The game passes whether a player hit it
		// lately and the killer's looting level, and drops only where the doMobLoot rule allows.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack stack = field_184630_bs.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_184630_bs.put(hand, stack);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/** Moves forward along its facing by its move speed (strafe and vertical are not simulated). */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		// Unlike the game, there is no collision, friction or gravity here. With speed 0.1,
		// forward 1 and yaw 90, x falls by 0.1 and z is unchanged.
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w = -Math.sin(yaw) * forward * field_70746_aG;
		field_70179_y = Math.cos(yaw) * forward * field_70746_aG;
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
	}

	/** One tick: its living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
