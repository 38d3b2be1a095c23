/*
 * Binds HealingParticleParticle::provider to the healing_particle type when the client fires
 * RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.client.particle.HealingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomfooleryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already, otherwise RegistryObject throws instead
		// of returning a value.
		event.register(TomfooleryModParticleTypes.HEALING_PARTICLE.get(), HealingParticleParticle::provider);
	}
}
