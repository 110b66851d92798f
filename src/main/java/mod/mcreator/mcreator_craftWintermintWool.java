/*
 * Mod element that only forwards instance to the ModElement constructor.
 */
package mod.mcreator;

public
class mcreator_craftWintermintWool
extends chaotica.ModElement {

    public mcreator_craftWintermintWool(chaotica instance) {
        super(instance);
    }

}
