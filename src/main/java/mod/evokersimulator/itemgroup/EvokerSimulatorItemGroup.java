// The mod's creative tab.
package mod.evokersimulator.itemgroup;

import mod.evokersimulator.block.EvokerSpawnerBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creative tab every item shown here joins; its icon is one stack of the block read from
 * EvokerSpawnerBlock.block on each call.
 */
public class EvokerSimulatorItemGroup {
	public static ItemGroup tab = new ItemGroup("tabevoker_simulator") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EvokerSpawnerBlock.block, 1);
		}
	};
}
