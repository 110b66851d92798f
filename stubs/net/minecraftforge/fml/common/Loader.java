/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded: the domain that a registry name without one takes. */
	public static String activeModId = "minecraft";
}
