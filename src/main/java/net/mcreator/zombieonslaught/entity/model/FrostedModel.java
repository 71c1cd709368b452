/*
 * Maps FrostedEntity to its GeckoLib files. The frosted animation and geometry files are fixed,
 * while the texture is looked up from the entity on each call.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.FrostedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostedModel extends AnimatedGeoModel<FrostedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostedEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/frosted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostedEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/frosted.geo.json");
	}

	/**
	 * getTexture() supplies the file stem, which is placed between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostedEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
