// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
/**
 * This stub has no render method, unlike Minecraft's BoatRenderer.
 */
public class BoatRenderer extends EntityRenderer<Boat> {
	public final ResourceLocation texture;
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		texture = ResourceLocation.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().getPath() + ".png");
		model = context.bakeLayer(layer);
	}
}
