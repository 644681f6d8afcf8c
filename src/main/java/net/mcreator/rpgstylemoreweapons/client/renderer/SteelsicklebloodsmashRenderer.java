/*
 * Client-side GeckoLib renderer for SteelsicklebloodsmashEntity; the superclass does all the
 * drawing with a SteelsicklebloodsmashModel built once for each renderer instance.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelsicklebloodsmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SteelsicklebloodsmashRenderer extends GeoEntityRenderer<SteelsicklebloodsmashEntity> {
	public SteelsicklebloodsmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelsicklebloodsmashModel());
		// Sets the inherited field f_114477_ to 0.5 after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
