// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
}
