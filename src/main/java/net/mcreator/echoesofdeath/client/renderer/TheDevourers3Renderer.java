/*
 * GeckoLib renderer that draws TheDevourers3Entity with a TheDevourers3Model and sets the
 * inherited f_114477_ to 0.5, like the other devourer renderers.
 */
package net.mcreator.echoesofdeath.client.renderer;

import net.mcreator.echoesofdeath.entity.TheDevourers3Entity;
import net.mcreator.echoesofdeath.entity.model.TheDevourers3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDevourers3Renderer extends GeoEntityRenderer<TheDevourers3Entity> {
	public TheDevourers3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDevourers3Model());
		this.f_114477_ = 0.5f;
	}
}
