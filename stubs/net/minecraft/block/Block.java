// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		// The builder's properties never reach these states, so the default state holds no values,
		// unlike the game.
		func_206840_a(new StateContainer.Builder<>());
		field_176227_L = new StateContainer<>(new BlockState(this, new HashMap<>()));
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	/**
	 * Empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
}
