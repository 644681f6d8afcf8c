/*
 * Keys the layer rpgsmw:modelim_chestplate, part main, and builds it from an empty MeshDefinition
 * with sizes 16, 16.
 */
package net.mcreator.rpgstylemoreweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Placeholder for the IM_Chestplate layer: its geometry is art and is not written. */
public class ModelIM_Chestplate {
	/**
	 * The path is the class name in lower case, because ResourceLocation accepts no capitals.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "modelim_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
