/*
 * Teaches the vanilla dispenser to launch this mod's six wooden boat items as their matching boat
 * entities once common setup runs. Each item and entity pair comes from the mod's item and entity
 * registries, so both holders must already be filled when the setup event fires.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FullyFoliageModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// shared dispenser behavior map is written from one thread only.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FullyFoliageModItems.CITRUS_BOAT.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.CITRUS_BOAT.get()));
			DispenserBlock.registerBehavior(FullyFoliageModItems.CITRUS_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.CITRUS_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(FullyFoliageModItems.BAOBAB_BOAT.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.BAOBAB_BOAT.get()));
			DispenserBlock.registerBehavior(FullyFoliageModItems.BAOBAB_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.BAOBAB_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(FullyFoliageModItems.GINKGO_BOAT.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.GINKGO_BOAT.get()));
			DispenserBlock.registerBehavior(FullyFoliageModItems.GINKGO_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(FullyFoliageModEntities.GINKGO_BOAT_WITH_CHEST.get()));
		});
	}
}
