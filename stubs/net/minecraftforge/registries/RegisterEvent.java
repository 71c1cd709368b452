// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
