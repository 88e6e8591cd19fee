// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final List<Object[]> ticks = new ArrayList<>();
	long time;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		// The new block's added hook runs on every call here, even on a client world or an
		// unchanged state, the old block gets no removal call, and the result is always true.
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}
	/**
	 * Ticks are queued even on a client world, where they never fire, whereas the game's client
	 * world drops them.
	 */
	public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> ticks.add(new Object[] {pos, block, time + delay}); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only the particle and its position are recorded, with the speeds dropped and nothing shown.
	 */
	public void func_195594_a(Object data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Object[] {data, x, y, z}); }
	public void func_72835_b() {
		time++;
		for (Object[] tick : new ArrayList<>(ticks)) {
			BlockPos pos = (BlockPos) tick[0];
			if (this instanceof ServerWorld && (long) tick[2] <= time && ticks.remove(tick) && func_180495_p(pos).func_177230_c() == tick[1])
				((Block) tick[1]).func_225534_a_(func_180495_p(pos), (ServerWorld) this, pos, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
