// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.resources;

/**
 * Nothing is validated here, unlike Minecraft.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
