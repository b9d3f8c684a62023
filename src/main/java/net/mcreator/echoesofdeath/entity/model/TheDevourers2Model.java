/*
 * Gives GeckoLib the three resource locations for TheDevourers2Entity under the echoes_of_death
 * namespace. Animation and geometry are fixed files, and the texture is chosen per entity.
 */
package net.mcreator.echoesofdeath.entity.model;

import net.mcreator.echoesofdeath.entity.TheDevourers2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDevourers2Model extends GeoModel<TheDevourers2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheDevourers2Entity entity) {
		return new ResourceLocation("echoes_of_death", "animations/spear-bearer_devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDevourers2Entity entity) {
		return new ResourceLocation("echoes_of_death", "geo/spear-bearer_devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDevourers2Entity entity) {
		// The path is built from entity.getTexture(), so a value x resolves to
		// textures/entities/x.png and two instances can show different textures.
		return new ResourceLocation("echoes_of_death", "textures/entities/" + entity.getTexture() + ".png");
	}

}
