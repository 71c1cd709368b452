// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
