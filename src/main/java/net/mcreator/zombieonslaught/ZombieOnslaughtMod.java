/*
 * Mod entry point: it loads the creative tabs first, then registers the item and entity registries
 * on the mod event bus.
 */
package net.mcreator.zombieonslaught;

import net.mcreator.zombieonslaught.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("zombie_onslaught")
public class ZombieOnslaughtMod {
	public ZombieOnslaughtMod() {
		ZombieOnslaughtModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieOnslaughtModItems.REGISTRY.register(bus);
		ZombieOnslaughtModEntities.REGISTRY.register(bus);
	}
}
