/*
 * Creates the deferred register for this mod's particle types and the one seed fluff particle
 * type, whose holder resolves only after the register has run.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullyFoliageModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fully_foliage");
	/**
	 * The false argument leaves this particle subject to the client's particle limit settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SEED_FLUFF_EAT_PARTICLE = REGISTRY.register("seed_fluff_eat_particle", () -> new SimpleParticleType(false));
}
