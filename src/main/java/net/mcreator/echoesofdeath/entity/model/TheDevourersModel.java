/*
 * Gives GeckoLib the resource locations for TheDevourersEntity. Animation and geometry are fixed
 * the_devourers files, which TheDevourers3Model shares, and the texture comes from each entity.
 */
package net.mcreator.echoesofdeath.entity.model;

import net.mcreator.echoesofdeath.entity.TheDevourersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDevourersModel extends GeoModel<TheDevourersEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDevourersEntity entity) {
		return new ResourceLocation("echoes_of_death", "animations/the_devourers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDevourersEntity entity) {
		return new ResourceLocation("echoes_of_death", "geo/the_devourers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDevourersEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png, so a
		// name x gives textures/entities/x.png.
		return new ResourceLocation("echoes_of_death", "textures/entities/" + entity.getTexture() + ".png");
	}

}
