/*
 * Registers the spear model's layer definition on the client only, so that Modelspear can be baked
 * from LAYER_LOCATION.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.client.model.Modelspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchoesOfDeathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when Forge collects layer
		// definitions, not here.
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
	}
}
