// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Item f_50314_ = Items.register("zombie_head");
}
