// Game stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final boolean feedback;
	public final int level;
	public CommandSource(Entity entity, boolean feedback, int level) { this.entity = entity; this.feedback = feedback; this.level = level; }
	public CommandSource func_197031_a() { return new CommandSource(entity, false, level); }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, feedback, level); }
}
