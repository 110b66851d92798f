/*
 * Spawns a fixed set of drops at a block position when called with the dependency map built by the
 * mob's death override. It first checks the keys x, y, z and world in that order; the first one
 * missing prints a message to standard error and ends the call with nothing spawned. Otherwise it
 * unboxes the coordinates, casts the world and, only where world.field_72995_K is false, adds
 * sixteen item entities one at a time: one mcreator_prisaSoul item, ten mcreator_star items and
 * five mcreator_peppermintBlock blocks, each a stack of one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_prisaMobDies extends chaotica.ModElement {
    public mcreator_prisaMobDies(chaotica instance) {
        super(instance);
    }

    /**
     * Static so the entity can call it without an element instance; the map is only read, never
     * changed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure prisaMobDies!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure prisaMobDies!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure prisaMobDies!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure prisaMobDies!");
            return;
        }
        // Each (int) cast on an Object unboxes an Integer; any other boxed type, such as a Long,
        // throws ClassCastException here even though the null checks passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Anything that is not a World fails this cast the same way.
        World world = (World) dependencies.get("world");
        {
            // Each drop repeats the same side check, so on the other side every block is skipped
            // and nothing spawns.
            if (!world.field_72995_K) {
                // The int coordinates widen to doubles, so the item appears at the block's corner
                // rather than its centre, for example x = -4 gives -4.0.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prisaSoul.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                // The ten blocks from here on are identical, each spawning a separate one-item
                // entity rather than one stack of ten.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_star.item, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                // Five identical blocks spawn the peppermint block as separate one-item entities;
                // changing the count means adding or removing whole blocks.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_peppermintBlock.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_peppermintBlock.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_peppermintBlock.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_peppermintBlock.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_peppermintBlock.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
