// Stand-in for Forge: only what this mod calls.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameHost {
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This walks every .class file under the code-source root and builds each Mod-annotated
		// class through its no-argument constructor. Forge instead finds mods by scanning mod
		// files.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// These events are posted once, in this fixed order. In Forge they come from separate
		// loading stages, and renderers are registered only on the client.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		Level level = new Level();
		level.dayTime = args.length > 0 ? Long.parseLong(args[0]) : 6000;
		Player player = new Player(level);
		player.m_6034_(2, 0, 0);
		level.m_7967_(player);
		for (ResourceLocation key : List.copyOf(ForgeRegistries.ITEMS.keySet()))
			if (ForgeRegistries.ITEMS.get(key) instanceof ForgeSpawnEggItem egg)
				level.m_7967_(egg.m_43228_(null).m_20615_(level));
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		for (int tick = 0; tick < ticks; tick++)
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living && living.m_6084_())
					living.m_8119_();
		level.explosions.forEach(System.out::println);
		for (Entity entity : level.entities) {
			if (entity instanceof ItemEntity item)
				System.out.println("dropped " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()));
			else if (entity instanceof LivingEntity living)
				System.out.println((entity == player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + (living.m_6084_() ? ": health " + living.m_21223_() : ": dead")
						+ (entity.m_6060_() ? ", on fire" : "") + living.m_21220_().stream().map(e -> ", " + e.m_19544_().name() + " " + (e.m_19564_() + 1) + " for " + e.m_19557_() + " ticks").reduce("", String::concat));
		}
	}
}
