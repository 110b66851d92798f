/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host strips what carries it on the other side; the host run plays the client, so all stays. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
