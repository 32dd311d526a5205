// Stands in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Takes the first sprite, not a random one as the game does.
	 */
	public void m_108335_(SpriteSet spriteSet) {
		this.f_108321_ = spriteSet.m_5819_(0, 1);
	}
}
