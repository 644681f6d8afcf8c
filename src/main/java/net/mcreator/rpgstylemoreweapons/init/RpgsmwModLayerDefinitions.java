/*
 * Two extra model-layer keys in the rpgsmw namespace, each reusing its path as its layer name;
 * RpgsmwModModels binds model-building factories to both.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class RpgsmwModLayerDefinitions {
	public static final ModelLayerLocation NEPHRISMANAAURA = new ModelLayerLocation(new ResourceLocation("rpgsmw", "nephrismanaaura"), "nephrismanaaura");
	public static final ModelLayerLocation ZRIKONS_HEARS = new ModelLayerLocation(new ResourceLocation("rpgsmw", "zrikons_hears"), "zrikons_hears");
}
