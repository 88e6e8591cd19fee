// Game stand-in.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handed = new ArrayList<>();
	/**
	 * Only records the pair and returns 1; the game parses and runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) { handed.add(new AbstractMap.SimpleEntry<>(source, command)); return 1; }
}
