// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	protected final Random random = new Random();
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public ResourceLocation sprite;
	/**
	 * Sets only the position, unlike Minecraft, which also gives the particle a random lifetime.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
