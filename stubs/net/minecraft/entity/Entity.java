// Game stand-in.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Position is dropped here; only the angles are kept.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public CommandSource func_195051_bN() { return new CommandSource(this, true, 0); }
	public void func_70071_h_() {}
}
