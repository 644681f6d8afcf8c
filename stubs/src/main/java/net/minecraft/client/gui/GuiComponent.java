// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Recorder;

public abstract class GuiComponent {
	/**
	 * Records a Blit instead of drawing; pose and texture size are unused.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Recorder.BLITS.add(new Recorder.Blit(RenderSystem.shaderTexture(0), x, y, u, v, width, height));
	}
}
