/*
 * Renders the NetheritePaladinUltimate entity with GeckoLib's GeoEntityRenderer and its own new
 * model. It also attaches one NetheritePaladinUltimateLayer that is bound to this renderer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.layer.NetheritePaladinUltimateLayer;
import net.mcreator.rpgstylemoreweapons.entity.model.NetheritePaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetheritePaladinUltimateRenderer extends GeoEntityRenderer<NetheritePaladinUltimateEntity> {
	public NetheritePaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetheritePaladinUltimateModel());
		// The layer is added only after super returns, so the renderer it receives already holds
		// its model.
		this.addLayer(new NetheritePaladinUltimateLayer(this));
		// This is assigned after super returns, so 0.5 replaces whatever the superclass
		// constructor left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
