/*
 * On the client, binds the seed fluff particle type to a provider built from its sprite set, so
 * spawned particles of that type can be drawn with their textures.
 */
package net.mcreator.fullyfoliage.init;

import net.mcreator.fullyfoliage.client.particle.SeedFluffEatParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FullyFoliageModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FullyFoliageModParticleTypes.SEED_FLUFF_EAT_PARTICLE.get(), SeedFluffEatParticleParticle::provider);
	}
}
