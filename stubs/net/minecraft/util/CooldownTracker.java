// Game stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();
	/**
	 * Only records the tick count, and nothing counts it down, unlike the game's tracker.
	 */
	public void func_185145_a(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
