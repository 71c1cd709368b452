/*
 * Provides GeckoLib's resource locations for ZombieMagicianEntity. Its animation and geometry
 * files are named magicianzombie rather than following the class name.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.ZombieMagicianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieMagicianModel extends AnimatedGeoModel<ZombieMagicianEntity> {
	/**
	 * These file names must match the asset files exactly, and renaming the class does not rename
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombieMagicianEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/magicianzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieMagicianEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/magicianzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieMagicianEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
