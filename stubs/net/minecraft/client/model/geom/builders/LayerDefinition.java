// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(List<String> parts) {
	public ModelPart bakeRoot() { return new ModelPart(parts); }
}
