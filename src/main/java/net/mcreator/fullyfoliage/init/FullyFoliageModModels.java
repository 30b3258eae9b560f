/*
 * Declares the model layer keys for the six boats and, on the client, supplies the geometry for
 * each key. The renderers look models up by these same constants, so each key and its definition
 * must stay paired, and a layer location used by a renderer but absent here has no geometry to
 * bake.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FullyFoliageModModels {
	/**
	 * Each key is a resource location plus the layer name "main". For example,
	 * "fully_foliage:boat/citrus_boat" parses to namespace fully_foliage and path
	 * boat/citrus_boat, with boat/ paths used for plain variants and chest_boat/ paths for chest
	 * variants.
	 */
	public static final ModelLayerLocation CITRUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:boat/citrus_boat"), "main");
	public static final ModelLayerLocation CITRUS_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:chest_boat/citrus_boat_with_chest"), "main");
	public static final ModelLayerLocation BAOBAB_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:boat/baobab_boat"), "main");
	public static final ModelLayerLocation BAOBAB_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:chest_boat/baobab_boat_with_chest"), "main");
	public static final ModelLayerLocation GINKGO_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:boat/ginkgo_boat"), "main");
	public static final ModelLayerLocation GINKGO_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fully_foliage:chest_boat/ginkgo_boat_with_chest"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the vanilla boat mesh and chest boats the chest boat mesh, so swapping
		// the two factories would give a boat the wrong shape.
		event.registerLayerDefinition(CITRUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CITRUS_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BAOBAB_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BAOBAB_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GINKGO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GINKGO_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
