// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Redefining overwrites here; Minecraft rejects a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}
}
