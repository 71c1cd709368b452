/*
 * Gives GeckoLib the oozer animation and geometry resources, both in the zombie_onslaught
 * namespace, and a texture whose name the OozerEntity itself decides.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.OozerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OozerModel extends AnimatedGeoModel<OozerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OozerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/oozer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OozerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/oozer.geo.json");
	}

	/**
	 * A texture name X resolves to zombie_onslaught:textures/entities/X.png, so the PNG must exist
	 * under that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(OozerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
