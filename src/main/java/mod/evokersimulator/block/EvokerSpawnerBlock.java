/*
 * Registers a block that, once placed, runs a server-side procedure every 300 game ticks and shows
 * particles around itself on the client. Placement schedules the first tick. Each scheduled tick
 * hands its coordinates and world to EvokerSpawnerUpdateTickProcedure in a string-keyed map and
 * then schedules the next one, so the cycle continues for as long as the block stays in the world.
 * The static block field is filled from the registry, and the item supplier in initElements reads
 * it, so the item relies on the block having been registered first.
 */
package mod.evokersimulator.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.EvokerSpawnerUpdateTickProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EvokersimulatorModElements.ModElement.Tag
public class EvokerSpawnerBlock extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:evoker_spawner")
	public static final Block block = null;

	public EvokerSpawnerBlock(EvokersimulatorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, light level 0 for every state, and it needs at
			// least a level-3 pickaxe to drop anything.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("evoker_spawner");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons may push this block but never pull it.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; the fallback below is used only
			// when it yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position rebuilt from x, y and z equals pos, so the tick lands on this same
			// block 300 ticks later.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 300);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives its inputs only through these four keys, so each name must
			// match the key it reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			EvokerSpawnerUpdateTickProcedure.executeProcedure($_dependencies);
			// Rescheduling comes after the procedure call, so if the procedure throws, this line
			// is not reached and the cycle ends until the block is placed again.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 300);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are spawned on each client animation tick.
			for (int l = 0; l < 4; ++l) {
				// Horizontal offsets span (nextFloat − 0.5) × 0.2 × 20, that is −2 to +2 blocks
				// around the centre; for example, nextFloat 0.75 gives x + 0.5 + 1.0 = x + 1.5.
				double d0 = (double) x + 0.5D + (random.nextFloat() - 0.5D) * (double) 0.2F * 20;
				// The vertical offset is not scaled by 20, so particles stay between y + 1.1 and y
				// + 1.3, just above the block.
				double d1 = (double) y + 0.7D + (random.nextFloat() - 0.5D) * (double) 0.2F + 0.5D;
				double d2 = (double) z + 0.5D + (random.nextFloat() - 0.5D) * (double) 0.2F * 20;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
