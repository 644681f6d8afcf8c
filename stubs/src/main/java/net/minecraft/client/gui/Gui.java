// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's Gui.
 */
public class Gui extends GuiComponent {
}
