// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21641_
}
