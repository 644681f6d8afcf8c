// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
