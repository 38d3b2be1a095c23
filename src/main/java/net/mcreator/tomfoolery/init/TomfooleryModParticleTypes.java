/*
 * Declares the healing_particle type in a deferred particle registry. TomfooleryModParticles
 * attaches the client-side provider for it separately by reading HEALING_PARTICLE.
 */
package net.mcreator.tomfoolery.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tomfoolery");
	public static final RegistryObject<SimpleParticleType> HEALING_PARTICLE = REGISTRY.register("healing_particle", () -> new SimpleParticleType(false));
}
