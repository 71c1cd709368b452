/*
 * Melee mob built on AnimatedMonsterEntity with the texture "husked_crawler": speed 0.3, health
 * 20, armor 2, damage 4. It matches CrawlerEntity's speed but has more health and armor. The
 * packet constructor ignores its packet and uses the registered HUSKED_CRAWLER type.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HuskedCrawlerEntity extends AnimatedMonsterEntity {
	public HuskedCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.HUSKED_CRAWLER.get(), world);
	}

	public HuskedCrawlerEntity(EntityType<HuskedCrawlerEntity> type, Level world) {
		super(type, world, "husked_crawler");
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.HUSKED_CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 4);
	}
}
