// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
