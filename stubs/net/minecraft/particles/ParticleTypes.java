// Game stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A bare Object here, not a particle type as in the game.
	 */
	public static final Object field_197631_x = new Object();
}
