/*
 * Points GeckoLib at the utahraptor animation and geometry files and picks the texture for each
 * entity; it adds no custom bone rotation, so only the animation file moves the model.
 */
package net.mcreator.dancient.entity.model;

import net.mcreator.dancient.entity.UthaRaptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UthaRaptorModel extends GeoModel<UthaRaptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UthaRaptorEntity entity) {
		return new ResourceLocation("dancient", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UthaRaptorEntity entity) {
		return new ResourceLocation("dancient", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UthaRaptorEntity entity) {
		// The name comes from the entity's getTexture, so changing that value swaps the skin
		// without touching this model.
		return new ResourceLocation("dancient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
