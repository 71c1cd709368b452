// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
