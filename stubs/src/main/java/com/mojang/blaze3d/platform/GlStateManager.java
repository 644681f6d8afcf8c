// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Fewer constants than Minecraft's enums.
	 */
	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}
}
