// Game stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Both arguments are ignored and it is no EntityRenderer, unlike the game's.
	 */
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {}
}
