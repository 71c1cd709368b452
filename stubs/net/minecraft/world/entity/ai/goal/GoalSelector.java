// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends TreeMap<Integer, Goal> {
	public void m_25352_(int priority, Goal goal) {
		put(priority, goal);
	}
}
