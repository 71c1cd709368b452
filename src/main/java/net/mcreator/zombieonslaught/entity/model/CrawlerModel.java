/*
 * Supplies GeckoLib with the resource locations for CrawlerEntity: fixed animation and geometry
 * JSON files, and a texture chosen per entity instance.
 */
package net.mcreator.zombieonslaught.entity.model;

import net.mcreator.zombieonslaught.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlerModel extends AnimatedGeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "geo/crawler.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so a returned name N maps to
	 * zombie_onslaught:textures/entities/N.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		return new ResourceLocation("zombie_onslaught", "textures/entities/" + entity.getTexture() + ".png");
	}
}
