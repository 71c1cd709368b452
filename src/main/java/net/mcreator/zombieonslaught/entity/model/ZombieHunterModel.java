/*
 * Names the GeckoLib resources behind ZombieHunterEntity: zombiehunter.animation.json,
 * zombiehunter.geo.json, and a texture path built from whatever the entity reports.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.ZombieHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieHunterModel extends AnimatedGeoModel<ZombieHunterEntity> {
	/**
	 * The animation and geometry paths ignore the entity argument, so every hunter shares one rig
	 * and only the texture varies.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombieHunterEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/zombiehunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieHunterEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/zombiehunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieHunterEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
