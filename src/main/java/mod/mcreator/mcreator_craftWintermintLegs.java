/*
 * Mod element that does nothing beyond handing instance to the ModElement constructor.
 */
package mod.mcreator;

public
class mcreator_craftWintermintLegs
extends chaotica.ModElement{

    public mcreator_craftWintermintLegs(chaotica
        instance){
        super(instance);
    }
}
