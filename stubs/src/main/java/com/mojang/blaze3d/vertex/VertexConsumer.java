// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's.
 */
public interface VertexConsumer {
}
