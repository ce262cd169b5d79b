package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; Minecraft's returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {}
}
