// The vindicator axe.
package mod.evokersimulator.item;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the vindicator axe, sort id 23, as a plain item with no overridden behaviour.
 */
@EvokersimulatorModElements.ModElement.Tag
public class VindicatorAxeItem extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:vindicator_axe")
	public static final Item item = null;

	public VindicatorAxeItem(EvokersimulatorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A base Item with only the tab set, so it has no tool, attack or durability settings
		// here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)).setRegistryName("vindicator_axe"));
	}
}
