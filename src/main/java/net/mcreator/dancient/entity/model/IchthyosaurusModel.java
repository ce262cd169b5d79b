/*
 * Gives GeckoLib the animation, geometry and texture locations for the ichthyosaurus, and on each
 * animation pass turns its whole body to follow its head. Only the texture path depends on the
 * entity; the other two locations are fixed.
 */
package net.mcreator.dancient.entity.model;

import net.mcreator.dancient.entity.IchthyosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IchthyosaurusModel extends GeoModel<IchthyosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("dancient", "animations/ichthyosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("dancient", "geo/ichthyosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyosaurusEntity entity) {
		// The file name comes from the entity, so one model can show several skins; a getTexture
		// result of "blue" would resolve to dancient:textures/entities/blue.png.
		return new ResourceLocation("dancient", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IchthyosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry, and if the geo file has no
		// all_body bone nothing is rotated.
		CoreGeoBone body = this.getAnimationProcessor().getBone("all_body");
		if (body != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives pitch and yaw in degrees while bones take radians, so a 30
			// degree pitch becomes about 0.524.
			body.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			body.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}

	}
}
