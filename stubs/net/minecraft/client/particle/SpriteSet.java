// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Takes java.util.Random here, whereas Minecraft's SpriteSet takes a RandomSource.
	 */
	public ResourceLocation get(Random random) { return sprites.get(random.nextInt(sprites.size())); }
}
