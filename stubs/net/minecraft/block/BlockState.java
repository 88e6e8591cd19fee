// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	final Block block;
	final Map<DirectionProperty, Direction> values;
	BlockState(Block block, Map<DirectionProperty, Direction> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * A property not set gives null here; the game throws IllegalArgumentException.
	 */
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
