/*
 * Client-only setup that links each registered entity type to the renderer that draws it. Nine mob
 * types get their own renderer classes, and the two projectile types use the vanilla
 * ThrownItemRenderer. The handler runs on the mod bus and only on the client dist, so dedicated
 * servers never load these client classes.
 */
package net.mcreator.zombieonslaught.init;

import net.mcreator.zombieonslaught.client.renderer.CrawlerRenderer;
import net.mcreator.zombieonslaught.client.renderer.FrostedRenderer;
import net.mcreator.zombieonslaught.client.renderer.HuskedCrawlerRenderer;
import net.mcreator.zombieonslaught.client.renderer.OozerRenderer;
import net.mcreator.zombieonslaught.client.renderer.SavageRenderer;
import net.mcreator.zombieonslaught.client.renderer.ZombieBomberRenderer;
import net.mcreator.zombieonslaught.client.renderer.ZombieBruteRenderer;
import net.mcreator.zombieonslaught.client.renderer.ZombieHunterRenderer;
import net.mcreator.zombieonslaught.client.renderer.ZombieMagicianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieOnslaughtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration fires after the entity types in
		// ZombieOnslaughtModEntities are registered. A type left out of this method has no
		// renderer on the client.
		event.registerEntityRenderer(ZombieOnslaughtModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.HUSKED_CRAWLER.get(), HuskedCrawlerRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.ZOMBIE_BOMBER.get(), ZombieBomberRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.FROSTED.get(), FrostedRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, the way
		// vanilla draws thrown items such as snowballs.
		event.registerEntityRenderer(ZombieOnslaughtModEntities.OOZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.OOZER.get(), OozerRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.ZOMBIE_HUNTER.get(), ZombieHunterRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.SAVAGE.get(), SavageRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN.get(), ZombieMagicianRenderer::new);
		event.registerEntityRenderer(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
