/*
 * GeckoLib renderer that draws TheDevourersEntity with a TheDevourersModel and sets the inherited
 * f_114477_ to 0.5, the value shared by every renderer here.
 */
package net.mcreator.echoesofdeath.client.renderer;

import net.mcreator.echoesofdeath.entity.TheDevourersEntity;
import net.mcreator.echoesofdeath.entity.model.TheDevourersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDevourersRenderer extends GeoEntityRenderer<TheDevourersEntity> {
	public TheDevourersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDevourersModel());
		this.f_114477_ = 0.5f;
	}
}
