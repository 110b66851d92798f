/*
 * Client proxy: preInit registers the chaotica domain with Forge's OBJ loader so OBJ models in
 * that namespace can load; init stays empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxychaotica extends CommonProxychaotica {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("chaotica");
	}
}
