// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) registry.get(name);
	}
}
