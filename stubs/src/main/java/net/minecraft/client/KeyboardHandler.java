// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void m_90926_(boolean repeatEvents) {
	}
}
