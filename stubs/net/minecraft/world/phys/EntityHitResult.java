// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity m_82443_) {
}
