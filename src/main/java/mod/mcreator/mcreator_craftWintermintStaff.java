/*
 * Mod element with no members of its own beyond forwarding instance to ModElement.
 */
package mod.mcreator;

public
class mcreator_craftWintermintStaff
extends chaotica.ModElement{

    public mcreator_craftWintermintStaff(chaotica
        instance){
        super(instance);
    }
}
