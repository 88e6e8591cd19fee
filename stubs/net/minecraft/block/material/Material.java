// Game stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Empty markers here; the game's materials carry physical properties.
	 */
	public static final Material field_151574_g = new Material(), field_151573_f = new Material();
}
