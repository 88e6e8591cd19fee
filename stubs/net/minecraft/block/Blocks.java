// Game stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain Block here; the game's air has its own block class.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}
