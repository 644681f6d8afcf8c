// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.Recorder;

public class ModelPart {
	/** The layer definition this part was baked from. */
	public final LayerDefinition definition;

	public ModelPart(LayerDefinition definition) {
		this.definition = definition;
	}

	/**
	 * Only records this part in Recorder.MODELS and draws nothing, unlike Minecraft.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		Recorder.MODELS.add(this);
	}
}
