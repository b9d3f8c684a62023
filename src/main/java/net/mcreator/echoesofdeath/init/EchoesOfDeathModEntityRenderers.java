/*
 * Client-only listener that binds a renderer factory to each of the five entity types from
 * EchoesOfDeathModEntities when the register-renderers event fires. Constructors are passed as
 * factories, so no renderer exists until the client builds its renderers.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.client.renderer.SpearprojectileRenderer;
import net.mcreator.echoesofdeath.client.renderer.TheDevourers2Renderer;
import net.mcreator.echoesofdeath.client.renderer.TheDevourers3Renderer;
import net.mcreator.echoesofdeath.client.renderer.TheDevourersRenderer;
import net.mcreator.echoesofdeath.client.renderer.TheFleshBrokerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoesOfDeathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered by the time this client event
		// fires.
		event.registerEntityRenderer(EchoesOfDeathModEntities.THE_FLESH_BROKER.get(), TheFleshBrokerRenderer::new);
		event.registerEntityRenderer(EchoesOfDeathModEntities.THE_DEVOURERS.get(), TheDevourersRenderer::new);
		// SPEAR_BEARER_DEVOURER is paired with TheDevourers2Renderer, matching its
		// TheDevourers2Entity type.
		event.registerEntityRenderer(EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get(), TheDevourers2Renderer::new);
		event.registerEntityRenderer(EchoesOfDeathModEntities.THE_DEVOURERS_3.get(), TheDevourers3Renderer::new);
		event.registerEntityRenderer(EchoesOfDeathModEntities.SPEARPROJECTILE.get(), SpearprojectileRenderer::new);
	}
}
