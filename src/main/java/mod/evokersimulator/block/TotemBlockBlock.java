/*
 * Registers a directional block whose FACING property is set on placement, turns when the block is
 * rotated and flips when it is mirrored. The block's item is registered from the same holder
 * field.
 */
package mod.evokersimulator.block;

import java.util.Collections;
import java.util.List;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EvokersimulatorModElements.ModElement.Tag
public class TotemBlockBlock extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:totem_block")
	public static final Block block = null;

	public TotemBlockBlock(EvokersimulatorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING reuses DirectionalBlock's six-way property, so UP and DOWN are valid states as
		 * well as the four horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness 20, blast resistance 10, light level 7, and it drops only when mined with a
			// level-12 pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 10f)
					.func_235838_a_(s -> 7).harvestLevel(12).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state faces north. The state container already holds FACING at this
			// point because it is built from the override below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("totem_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this property, setting FACING on any state would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is turned by the rotation, for example CLOCKWISE_90 turns NORTH
			// into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces the opposite of the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
