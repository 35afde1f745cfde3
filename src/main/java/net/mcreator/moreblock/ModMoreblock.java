/*
 * Forge's entry point for the mod. At pre-initialization it puts the element registry on the event
 * bus, runs element discovery and then the side's proxy. The later lifecycle events go straight to
 * the proxy, which the loader sets from the class names in @SidedProxy before any handler runs.
 */
package net.mcreator.moreblock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ModMoreblock.MODID)
public class ModMoreblock {
	public static final String MODID = "moreblock";
	@SidedProxy(clientSide = "net.mcreator.moreblock.ClientProxyMoreblock", serverSide = "net.mcreator.moreblock.ServerProxyMoreblock")
	public static IProxyMoreblock proxy;
	@Mod.Instance
	public static ModMoreblock instance;
	public final ElementsMoreblock elements = new ElementsMoreblock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registry events follow preInit, so the elements listen before their suppliers are needed.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		// Called after elements.preInit, so every element exists and has run initElements before
		// the proxy's preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
