package net.minecraftforge.fml.common.event;

/** Stand-in for FML's server start stage event. */
public class FMLServerStartingEvent {
}
