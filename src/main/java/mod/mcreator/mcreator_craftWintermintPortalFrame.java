/*
 * Mod element whose constructor only passes instance up to ModElement.
 */
package mod.mcreator;

public
class mcreator_craftWintermintPortalFrame
extends chaotica.ModElement{

    public mcreator_craftWintermintPortalFrame(chaotica
        instance){
        super(instance);
    }
}
