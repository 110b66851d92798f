/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar and the players it is shown to. */
public class BossInfoServer extends BossInfo {
	private final List<EntityPlayerMP> field_186762_h = new ArrayList<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only recorded here; Minecraft also sends the player the bar.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		if (!field_186762_h.contains(player))
			field_186762_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186762_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return field_186762_h;
	}
}
