// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Monster mob, double speedModifier) {
	}
}
