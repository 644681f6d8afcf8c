/*
 * Renders the NephrisKnifeAttack entity with GeckoLib's GeoEntityRenderer, and each renderer gets
 * its own new model instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.NephrisKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NephrisKnifeAttackRenderer extends GeoEntityRenderer<NephrisKnifeAttackEntity> {
	public NephrisKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NephrisKnifeAttackModel());
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
