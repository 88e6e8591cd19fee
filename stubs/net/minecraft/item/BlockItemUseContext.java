// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	final Direction looking;
	public BlockItemUseContext(Direction looking) { this.looking = looking; }
	/**
	 * Returns the direction passed to the constructor, whereas the game works it out from the
	 * player's view.
	 */
	public Direction func_196010_d() { return looking; }
}
