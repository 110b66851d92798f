/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int field_190534_ay;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Sets it burning for the seconds given, unless it is immune to fire. */
	public void func_70015_d(int seconds) {
		// The immunity check happens only in this stub. The game's setFire doesn't check immunity,
		// and for living entities it shortens the time by fire protection.
		if (!field_70178_ae)
			field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops a stack of the item where it stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even an empty stack. The game returns null for an empty stack, and with Forge it
		// may put the drop in a capture list instead of spawning it.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		drop.func_174869_p();
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Rides the entity: this becomes one of its passengers. */
	public boolean func_184220_m(Entity vehicle) {
		// Only adds this to the vehicle's passengers, with no checks. The game refuses a vehicle
		// that already rides this and unfit vehicles, leaves any earlier vehicle and records the
		// one ridden.
		vehicle.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** What steers it: nothing, unless a kind of entity says otherwise. */
	public Entity func_184179_bs() {
		return null;
	}

	/** Moves under its own logic where no player steers it and it is not on the client. */
	public boolean func_184186_bw() {
		return func_184179_bs() == null && !field_70170_p.field_72995_K;
	}

	public boolean func_82171_bF() {
		return false;
	}
}
