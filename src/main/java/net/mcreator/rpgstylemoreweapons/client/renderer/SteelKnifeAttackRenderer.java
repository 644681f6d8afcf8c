/*
 * Renders the SteelKnifeAttack entity with GeckoLib's GeoEntityRenderer and its own new model. It
 * also attaches one SteelKnifeAttackLayer that is bound to this renderer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.layer.SteelKnifeAttackLayer;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SteelKnifeAttackRenderer extends GeoEntityRenderer<SteelKnifeAttackEntity> {
	public SteelKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelKnifeAttackModel());
		// The layer is added only after super returns, so the renderer it receives already holds
		// its model.
		this.addLayer(new SteelKnifeAttackLayer(this));
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
