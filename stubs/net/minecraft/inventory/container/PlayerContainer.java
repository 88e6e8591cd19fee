// Game stand-in.
package net.minecraft.inventory.container;

public class PlayerContainer {
	public Object func_234641_j_() { return this; }
}
