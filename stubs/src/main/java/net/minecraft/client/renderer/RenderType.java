// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name and a texture; Minecraft's render types also carry render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
