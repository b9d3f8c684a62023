/*
 * On the client only, binds the sang particle type to SangParticle's provider, so the game can
 * build sprite-backed sang particles whenever one is spawned.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.client.particle.SangParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class EchoesOfDeathModParticles {
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SANG.get() needs the particle type registry already filled, which holds by the time this
		// event fires.
		event.registerSpriteSet(EchoesOfDeathModParticleTypes.SANG.get(), SangParticle::provider);
	}
}
