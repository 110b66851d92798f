/*
 * Registers nothing itself and just forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamp4 extends chaotica.ModElement {
public mcreator_lamp4(chaotica instance) {
super(instance); }
}
