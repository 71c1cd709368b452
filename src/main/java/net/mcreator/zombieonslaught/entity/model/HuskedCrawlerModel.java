/*
 * Points GeckoLib at the same crawler animation and geometry files that CrawlerModel uses, so
 * HuskedCrawlerEntity shares that rig; only the texture, taken from the entity, can set it apart.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.HuskedCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HuskedCrawlerModel extends AnimatedGeoModel<HuskedCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuskedCrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskedCrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/crawler.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's getTexture() name plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HuskedCrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
