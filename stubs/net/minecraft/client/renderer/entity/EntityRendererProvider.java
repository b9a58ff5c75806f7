package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here, not an entity renderer as in Minecraft.
	 */
	Object create(Context context);
	class Context {}
}
