/*
 * Renders the IronPaladinUltimate entity with GeckoLib's GeoEntityRenderer, and each renderer gets
 * its own new model instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.IronPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronPaladinUltimateRenderer extends GeoEntityRenderer<IronPaladinUltimateEntity> {
	public IronPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronPaladinUltimateModel());
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
