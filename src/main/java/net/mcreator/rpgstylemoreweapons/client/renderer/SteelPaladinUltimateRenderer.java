/*
 * Renders the SteelPaladinUltimate entity with GeckoLib's GeoEntityRenderer and its own new model.
 * It also attaches one SteelPaladinUltimateLayer that is bound to this renderer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.layer.SteelPaladinUltimateLayer;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SteelPaladinUltimateRenderer extends GeoEntityRenderer<SteelPaladinUltimateEntity> {
	public SteelPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelPaladinUltimateModel());
		// The layer is added only after super returns, so the renderer it receives already holds
		// its model.
		this.addLayer(new SteelPaladinUltimateLayer(this));
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
