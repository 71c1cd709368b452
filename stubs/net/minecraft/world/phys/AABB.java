// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}

	public boolean m_82393_(double x, double y, double z) {
		// Both bounds are excluded here, while Minecraft includes the minimum.
		return Math.abs(x - center.f_82479_()) * 2 < xSize && Math.abs(y - center.f_82480_()) * 2 < ySize && Math.abs(z - center.f_82481_()) * 2 < zSize;
	}
}
