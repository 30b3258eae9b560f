/*
 * Client particle whose provider captures one sprite set. For each spawn it makes a particle at
 * the given position, moving by the given speeds for 20 ticks, with a sprite picked at random from
 * that set.
 */
package net.mcreator.fullyfoliage.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SeedFluffEatParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SeedFluffEatParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SeedFluffEatParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
