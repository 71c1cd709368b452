/*
 * Locates the GeckoLib animation, geometry and texture files for ZombieBomberEntity. The file
 * names are written as zombiebomber, without an underscore.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.ZombieBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieBomberModel extends AnimatedGeoModel<ZombieBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBomberEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/zombiebomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBomberEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/zombiebomber.geo.json");
	}

	/**
	 * The texture path is textures/entities/ followed by the entity's getTexture() name and .png,
	 * all in the zombie_onslaught namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombieBomberEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
