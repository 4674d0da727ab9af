/*
 * Registers one particle type, lightning_lily_particle, as a SimpleParticleType that carries no
 * extra data. Passing false leaves the client's usual particle limiting in force for it.
 */
package net.mcreator.ancientlightning.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientlightningModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ancientlightning");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_LILY_PARTICLE = REGISTRY.register("lightning_lily_particle", () -> new SimpleParticleType(false));
}
