package net.minecraftforge.fml.common.event;

/** Stand-in for FML's init stage event. */
public class FMLInitializationEvent {
}
