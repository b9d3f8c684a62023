/*
 * GeckoLib renderer that draws TheFleshBrokerEntity with a TheFleshBrokerModel and sets the
 * inherited f_114477_ to 0.5, as the devourer renderers do.
 */
package net.mcreator.echoesofdeath.client.renderer;

import net.mcreator.echoesofdeath.entity.TheFleshBrokerEntity;
import net.mcreator.echoesofdeath.entity.model.TheFleshBrokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFleshBrokerRenderer extends GeoEntityRenderer<TheFleshBrokerEntity> {
	public TheFleshBrokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFleshBrokerModel());
		this.f_114477_ = 0.5f;
	}
}
