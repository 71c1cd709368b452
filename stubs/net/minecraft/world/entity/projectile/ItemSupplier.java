// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
