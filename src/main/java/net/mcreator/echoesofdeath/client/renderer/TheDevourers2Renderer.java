/*
 * GeckoLib renderer that draws TheDevourers2Entity with a TheDevourers2Model and sets the
 * inherited f_114477_ to 0.5, like the other devourer renderers.
 */
package net.mcreator.echoesofdeath.client.renderer;

import net.mcreator.echoesofdeath.entity.TheDevourers2Entity;
import net.mcreator.echoesofdeath.entity.model.TheDevourers2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDevourers2Renderer extends GeoEntityRenderer<TheDevourers2Entity> {
	public TheDevourers2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDevourers2Model());
		this.f_114477_ = 0.5f;
	}
}
