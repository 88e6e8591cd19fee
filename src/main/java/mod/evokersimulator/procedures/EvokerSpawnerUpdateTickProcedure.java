// Spawns an evoker on top of the block, on a server.
package mod.evokersimulator.procedures;

import java.util.Map;

import mod.evokersimulator.EvokersimulatorMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Each of x, y, z and world is checked in that order; an absent key logs a warning and returns,
 * while a key mapped to null returns silently.
 */
public class EvokerSpawnerUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency x for procedure EvokerSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency y for procedure EvokerSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency z for procedure EvokerSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency world for procedure EvokerSpawnerUpdateTick!");
			return;
		}
		// The casts need Integer coordinates and a World; any other type throws ClassCastException
		// instead of being skipped.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Client worlds do nothing, so calling this on both sides still spawns one evoker.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world);
			// Centred on the block and one above it: for x=1, y=2, z=3 the evoker stands at 1.5,
			// 3, 3.5, with yaw and pitch 0.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
