// The summon vex item.
package mod.evokersimulator.item;

import java.util.Collections;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.OnProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the summon vex item, sort id 21, which hands its holder to OnProcedure on every inventory
 * tick.
 */
@EvokersimulatorModElements.ModElement.Tag
public class SummonVexItem extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:summon_vex")
	public static final Item item = null;

	public SummonVexItem(EvokersimulatorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// One call per summon vex stack each tick; only the entity goes into the immutable
				// map, so the procedure cannot tell stack, slot or selection apart.
				OnProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("summon_vex"));
	}
}
