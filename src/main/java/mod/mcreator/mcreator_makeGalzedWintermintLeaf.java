/*
 * Registers nothing itself and only passes the mod instance on to its parent.
 */
package mod.mcreator;

public class mcreator_makeGalzedWintermintLeaf extends chaotica.ModElement {
public mcreator_makeGalzedWintermintLeaf(chaotica instance) {
super(instance); }
}
