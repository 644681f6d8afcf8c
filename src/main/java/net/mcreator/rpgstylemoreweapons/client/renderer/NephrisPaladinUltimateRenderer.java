/*
 * Renders the NephrisPaladinUltimate entity with GeckoLib's GeoEntityRenderer and its own new
 * model. It also attaches one NephrisPaladinUltimateLayer that is bound to this renderer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.layer.NephrisPaladinUltimateLayer;
import net.mcreator.rpgstylemoreweapons.entity.model.NephrisPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NephrisPaladinUltimateRenderer extends GeoEntityRenderer<NephrisPaladinUltimateEntity> {
	public NephrisPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NephrisPaladinUltimateModel());
		// The layer is added only after super returns, so the renderer it receives already holds
		// its model.
		this.addLayer(new NephrisPaladinUltimateLayer(this));
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
