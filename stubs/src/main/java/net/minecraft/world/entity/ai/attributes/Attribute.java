// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def, min, max;
	public Attribute(String id, double def, double min, double max) {
		this.def = def;
		this.min = min;
		this.max = max;
	}
	public double m_22082_() { return def; }
	/**
	 * NaN passes through; Minecraft returns the minimum instead.
	 */
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
}
