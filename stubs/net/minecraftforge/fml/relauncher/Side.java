package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's physical side. */
public enum Side {
	CLIENT, SERVER
}
