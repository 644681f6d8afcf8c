/*
 * Renders the CopperPaladinUltimate entity with GeckoLib's GeoEntityRenderer, and each renderer
 * gets its own new model instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.CopperPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CopperPaladinUltimateRenderer extends GeoEntityRenderer<CopperPaladinUltimateEntity> {
	public CopperPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperPaladinUltimateModel());
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
