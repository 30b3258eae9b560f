// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.List;
/**
 * Minecraft's ModelPart holds cubes and named child parts; this one holds only names.
 */
public record ModelPart(List<String> children) {}
