/*
 * Strips nothing here, while FML removes marked members from classes loaded on the other side.
 */
package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's marker of one side's members. */
public @interface SideOnly {
	Side value();
}
