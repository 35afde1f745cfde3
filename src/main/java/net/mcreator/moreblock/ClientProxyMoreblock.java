/*
 * Client-side proxy. During pre-initialization it registers the "moreblock" resource domain with
 * Forge's OBJ model loader, so OBJ models in that domain can be loaded. The other three lifecycle
 * hooks do nothing.
 */
package net.mcreator.moreblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreblock implements IProxyMoreblock {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moreblock");
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
