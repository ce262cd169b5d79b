/*
 * Binds each of the two entity types to its renderer on the client side only, so a dedicated
 * server never loads the renderer classes.
 */
package net.mcreator.dancient.init;

import net.mcreator.dancient.client.renderer.IchthyosaurusRenderer;
import net.mcreator.dancient.client.renderer.UthaRaptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DancientModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory, and the game calls it with its renderer
		// context when it builds renderers.
		event.registerEntityRenderer(DancientModEntities.UTHA_RAPTOR.get(), UthaRaptorRenderer::new);
		event.registerEntityRenderer(DancientModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
	}
}
