/*
 * Draws ichthyosaurus entities with GeckoLib's entity renderer; each renderer built gets its own
 * new IchthyosaurusModel, which supplies the geometry, texture and animations.
 */
package net.mcreator.dancient.client.renderer;

import net.mcreator.dancient.entity.IchthyosaurusEntity;
import net.mcreator.dancient.entity.model.IchthyosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyosaurusRenderer extends GeoEntityRenderer<IchthyosaurusEntity> {
	public IchthyosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new IchthyosaurusModel());
	}
}
