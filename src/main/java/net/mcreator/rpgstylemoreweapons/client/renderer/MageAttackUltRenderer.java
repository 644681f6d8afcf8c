/*
 * Renders the MageAttackUlt entity with GeckoLib's GeoEntityRenderer, and each renderer gets its
 * own new model instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.MageAttackUltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MageAttackUltRenderer extends GeoEntityRenderer<MageAttackUltEntity> {
	public MageAttackUltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MageAttackUltModel());
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
