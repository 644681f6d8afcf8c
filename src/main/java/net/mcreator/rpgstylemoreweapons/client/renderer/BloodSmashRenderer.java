/*
 * Renders the BloodSmash entity with GeckoLib's GeoEntityRenderer, and each renderer gets its own
 * new model instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.BloodSmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodSmashRenderer extends GeoEntityRenderer<BloodSmashEntity> {
	public BloodSmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSmashModel());
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
