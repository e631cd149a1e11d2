package net.minecraft.block.state;

/** Stand-in for Minecraft's block state. */
public interface IBlockState {
}
