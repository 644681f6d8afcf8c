/*
 * Renders the PaladinShield entity with GeckoLib's GeoEntityRenderer and its own new model. It
 * also attaches one PaladinShieldLayer that is bound to this renderer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.mcreator.rpgstylemoreweapons.entity.layer.PaladinShieldLayer;
import net.mcreator.rpgstylemoreweapons.entity.model.PaladinShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PaladinShieldRenderer extends GeoEntityRenderer<PaladinShieldEntity> {
	public PaladinShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaladinShieldModel());
		// The layer is added only after super returns, so the renderer it receives already holds
		// its model.
		this.addLayer(new PaladinShieldLayer(this));
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
