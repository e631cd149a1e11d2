/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialisation does anything, and the
 * other three hooks are left empty.
 */
package net.mcreator.questmodsoulscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyQuestModSoulsCraft implements IProxyQuestModSoulsCraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's domain with Forge's OBJ loader during pre-initialisation, so OBJ
		// models under questmodsoulscraft can be found when models load later.
		OBJLoader.INSTANCE.addDomain("questmodsoulscraft");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
