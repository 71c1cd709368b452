/*
 * Supplies the zombiebrute animation and geometry JSON files to GeckoLib for ZombieBruteEntity,
 * and builds its texture location from the entity's own texture name.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.ZombieBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieBruteModel extends AnimatedGeoModel<ZombieBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBruteEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/zombiebrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBruteEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/zombiebrute.geo.json");
	}

	/**
	 * There is no fallback: whatever name getTexture() returns is used as is for the PNG file name
	 * under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombieBruteEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
