/*
 * GeckoLib renderer for ZombieMagicianEntity. It hands one new ZombieMagicianModel to the
 * superclass, which takes the model, animation and texture from it.
 */
package net.mcreator.zombieonslaught.client.renderer;

import net.mcreator.zombieonslaught.entity.*;
import net.mcreator.zombieonslaught.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class ZombieMagicianRenderer extends GeoEntityRenderer<ZombieMagicianEntity> {
	public ZombieMagicianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieMagicianModel());
	}
}
