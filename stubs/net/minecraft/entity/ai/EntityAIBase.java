/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity.ai;

/** An AI task; nothing runs it here, so it keeps only what it was made with. */
public abstract class EntityAIBase {
}
