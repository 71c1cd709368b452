// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
