// The horn.
package mod.evokersimulator.item;

import java.util.Collections;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.HornItemInInventoryTickProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the horn item, sort id 20, which passes its holder to HornItemInInventoryTickProcedure on
 * every inventory tick.
 */
@EvokersimulatorModElements.ModElement.Tag
public class HornItem extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:horn")
	public static final Item item = null;

	public HornItem(EvokersimulatorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs once per horn stack held, each tick; stack, slot and selection are dropped,
				// so the procedure only sees the entity and cannot tell which stack called it.
				HornItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("horn"));
	}
}
