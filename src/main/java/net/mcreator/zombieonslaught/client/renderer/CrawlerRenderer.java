/*
 * GeckoLib renderer for CrawlerEntity. It hands one new CrawlerModel to the superclass, which
 * takes the model, animation and texture from it.
 */
package net.mcreator.zombieonslaught.client.renderer;

import net.mcreator.zombieonslaught.entity.*;
import net.mcreator.zombieonslaught.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
	}
}
