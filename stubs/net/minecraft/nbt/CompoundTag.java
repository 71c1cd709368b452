// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Double> {
	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
