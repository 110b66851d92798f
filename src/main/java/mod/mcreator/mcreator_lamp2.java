/*
 * Registers nothing of its own and only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamp2 extends chaotica.ModElement {
public mcreator_lamp2(chaotica instance) {
super(instance); }
}
