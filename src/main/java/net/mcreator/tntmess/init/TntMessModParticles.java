/*
 * Client-only mod-bus listener that binds the nonothing particle type to NonothingParticle's
 * provider, which receives the type's sprite set.
 */
package net.mcreator.tntmess.init;

import net.mcreator.tntmess.client.particle.NonothingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TntMessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(TntMessModParticleTypes.NONOTHING.get(), NonothingParticle::provider);
	}
}
