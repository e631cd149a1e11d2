package net.minecraftforge.fml.common.event;

/** Stand-in for FML's postInit stage event. */
public class FMLPostInitializationEvent {
}
