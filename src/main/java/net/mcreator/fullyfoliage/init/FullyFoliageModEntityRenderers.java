/*
 * Client-only wiring that tells the game how to draw the six boat entities. Each entity type is
 * bound to a vanilla boat renderer factory that bakes its model from a layer location held in
 * FullyFoliageModModels. The factories run later, when renderers are built, so each layer they
 * reference must have a definition registered there by then.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FullyFoliageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FullyFoliageModEntities.CITRUS_BOAT.get(), context -> new BoatRenderer(context, FullyFoliageModModels.CITRUS_BOAT_LAYER_LOCATION));
		// Each chest variant points at its own chest layer, whose definition is built from the
		// chest boat model rather than the plain one.
		event.registerEntityRenderer(FullyFoliageModEntities.CITRUS_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, FullyFoliageModModels.CITRUS_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(FullyFoliageModEntities.BAOBAB_BOAT.get(), context -> new BoatRenderer(context, FullyFoliageModModels.BAOBAB_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FullyFoliageModEntities.BAOBAB_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, FullyFoliageModModels.BAOBAB_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(FullyFoliageModEntities.GINKGO_BOAT.get(), context -> new BoatRenderer(context, FullyFoliageModModels.GINKGO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FullyFoliageModEntities.GINKGO_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, FullyFoliageModModels.GINKGO_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
