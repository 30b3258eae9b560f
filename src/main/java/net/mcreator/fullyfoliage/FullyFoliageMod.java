/*
 * Mod entry class whose constructor attaches the six deferred registers to the mod event bus, so
 * each one creates its entries when the register event for its registry is posted.
 */
package net.mcreator.fullyfoliage;

import net.mcreator.fullyfoliage.init.FullyFoliageModBlocks;
import net.mcreator.fullyfoliage.init.FullyFoliageModEntities;
import net.mcreator.fullyfoliage.init.FullyFoliageModItems;
import net.mcreator.fullyfoliage.init.FullyFoliageModParticleTypes;
import net.mcreator.fullyfoliage.init.FullyFoliageModSounds;
import net.mcreator.fullyfoliage.init.FullyFoliageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fully_foliage")
public class FullyFoliageMod {
	public FullyFoliageMod(IEventBus modEventBus) {
		// Attach order does not decide creation order; that follows the order in which register
		// events reach the bus.
		FullyFoliageModSounds.REGISTRY.register(modEventBus);
		FullyFoliageModBlocks.REGISTRY.register(modEventBus);
		FullyFoliageModEntities.REGISTRY.register(modEventBus);
		FullyFoliageModItems.REGISTRY.register(modEventBus);
		FullyFoliageModParticleTypes.REGISTRY.register(modEventBus);
		FullyFoliageModTabs.REGISTRY.register(modEventBus);
	}
}
