// Minecraft stand-in.
package net.minecraft.client.model;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.LayerDefinition;
/**
 * Layers here hold only part names; Minecraft's also hold geometry.
 */
public class BoatModel {
	public static LayerDefinition createBoatModel() { return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle")); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(Stream.concat(createBoatModel().parts().stream(), Stream.of("chest_bottom", "chest_lid", "chest_lock")).toList()); }
}
