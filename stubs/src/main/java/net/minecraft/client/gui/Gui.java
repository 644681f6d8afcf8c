// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		f_92986_ = minecraft;
	}
}
