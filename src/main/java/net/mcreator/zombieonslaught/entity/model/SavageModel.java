/*
 * Resolves the three GeckoLib resources for SavageEntity. The animation and geometry paths never
 * change; only the texture depends on the entity instance.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.SavageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SavageModel extends AnimatedGeoModel<SavageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavageEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/savage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavageEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/savage.geo.json");
	}

	/**
	 * The location is built on each call from getTexture(), so a new texture name on the entity is
	 * picked up at the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(SavageEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
