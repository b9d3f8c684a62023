/*
 * Gives GeckoLib the resource locations for TheDevourers3Entity. It reuses the same animation and
 * geometry files as TheDevourersModel, and only the texture varies by entity.
 */
package net.mcreator.echoesofdeath.entity.model;

import net.mcreator.echoesofdeath.entity.TheDevourers3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDevourers3Model extends GeoModel<TheDevourers3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheDevourers3Entity entity) {
		return new ResourceLocation("echoes_of_death", "animations/the_devourers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDevourers3Entity entity) {
		return new ResourceLocation("echoes_of_death", "geo/the_devourers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDevourers3Entity entity) {
		// If getTexture() returns x, the texture path is textures/entities/x.png, so each instance
		// can carry its own texture.
		return new ResourceLocation("echoes_of_death", "textures/entities/" + entity.getTexture() + ".png");
	}

}
