// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	/** Public here (private in vanilla) so tests can reach the widgets. */
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	/**
	 * title is dropped here; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Adds to f_169369_ only; Minecraft's also registers the widget for input and narration.
	 */
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Widget w : List.copyOf(f_169369_))
			w.m_6305_(pose, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}
}
