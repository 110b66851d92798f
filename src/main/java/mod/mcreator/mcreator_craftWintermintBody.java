/*
 * Mod element whose constructor just hands instance to ModElement and does nothing else.
 */
package mod.mcreator;

public
class mcreator_craftWintermintBody
extends chaotica.ModElement{

    public mcreator_craftWintermintBody(chaotica
        instance){
        super(instance);
    }
}
