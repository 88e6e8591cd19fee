// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * A new renderer per call; the game returns one shared instance.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
