// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {
	}
}
