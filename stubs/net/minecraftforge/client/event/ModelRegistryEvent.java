package net.minecraftforge.client.event;

/** Stand-in for Forge's model registry event. */
public class ModelRegistryEvent {
}
