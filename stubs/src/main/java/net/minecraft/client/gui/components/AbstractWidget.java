// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;

	/**
	 * message is dropped here; Minecraft's widget keeps it.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_6303_(pose, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}
}
