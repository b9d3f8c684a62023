/*
 * Gives GeckoLib the resource locations for TheFleshBrokerEntity. It uses fixed the_flesh_broker
 * animation and geometry files and a texture picked per entity.
 */
package net.mcreator.echoesofdeath.entity.model;

import net.mcreator.echoesofdeath.entity.TheFleshBrokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFleshBrokerModel extends GeoModel<TheFleshBrokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFleshBrokerEntity entity) {
		return new ResourceLocation("echoes_of_death", "animations/the_flesh_broker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFleshBrokerEntity entity) {
		return new ResourceLocation("echoes_of_death", "geo/the_flesh_broker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFleshBrokerEntity entity) {
		// The entity's getTexture() value fills the file name, so a value x gives
		// textures/entities/x.png and the texture can change per instance.
		return new ResourceLocation("echoes_of_death", "textures/entities/" + entity.getTexture() + ".png");
	}

}
