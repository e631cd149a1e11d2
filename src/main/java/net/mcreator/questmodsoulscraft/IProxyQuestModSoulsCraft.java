/*
 * Contract that a side-specific proxy fills in, with one method per Forge loading event; the
 * loader fires pre-init, init and post-init in that order, and fires serverLoad when a server
 * starts.
 */
package net.mcreator.questmodsoulscraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyQuestModSoulsCraft {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
