/*
 * Passes animation requests from synced entity data to the local animationprocedure field of nine
 * animated mob types, once per living tick. The class subscribes to the default Forge event bus,
 * so onEntityTick sees every living entity on each side where the event fires, and entities of
 * other types fall through every check. Each request is consumed: the synced value is reset to
 * "undefined", so a given request is copied only once.
 */
package net.mcreator.zombieonslaught.init;

import net.mcreator.zombieonslaught.entity.CrawlerEntity;
import net.mcreator.zombieonslaught.entity.FrostedEntity;
import net.mcreator.zombieonslaught.entity.HuskedCrawlerEntity;
import net.mcreator.zombieonslaught.entity.OozerEntity;
import net.mcreator.zombieonslaught.entity.SavageEntity;
import net.mcreator.zombieonslaught.entity.ZombieBomberEntity;
import net.mcreator.zombieonslaught.entity.ZombieBruteEntity;
import net.mcreator.zombieonslaught.entity.ZombieHunterEntity;
import net.mcreator.zombieonslaught.entity.ZombieMagicianEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Every block below repeats these steps. For example, a synced value "attack" is read into
		// animation, the synced value is set back to "undefined", and animationprocedure becomes
		// "attack". On the next tick the read returns "undefined", and nothing changes until a new
		// value is synced.
		if (event.getEntity() instanceof CrawlerEntity syncable) {
			// The value is read into a local first because setAnimation on the next line
			// overwrites the synced value that is still needed afterwards.
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HuskedCrawlerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieBomberEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostedEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieBruteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OozerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieHunterEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SavageEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieMagicianEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
