/*
 * Draws UthaRaptor entities with GeckoLib's entity renderer, giving each renderer built its own
 * new UthaRaptorModel to supply geometry, texture and animations.
 */
package net.mcreator.dancient.client.renderer;

import net.mcreator.dancient.entity.UthaRaptorEntity;
import net.mcreator.dancient.entity.model.UthaRaptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UthaRaptorRenderer extends GeoEntityRenderer<UthaRaptorEntity> {
	public UthaRaptorRenderer(EntityRendererProvider.Context context) {
		super(context, new UthaRaptorModel());
	}
}
