/*
 * Mod element with no behavior of its own; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public
class mcreator_craftWinterTiles
extends chaotica.ModElement{

    public mcreator_craftWinterTiles(chaotica
        instance){
        super(instance);
    }
}
