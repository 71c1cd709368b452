/*
 * Melee mob built on AnimatedMonsterEntity with the texture "crawler": speed 0.3, health 16, armor
 * 0, damage 3. The packet constructor ignores its packet and uses the registered CRAWLER type.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CrawlerEntity extends AnimatedMonsterEntity {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world, "crawler");
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 16, 0, 3);
	}
}
