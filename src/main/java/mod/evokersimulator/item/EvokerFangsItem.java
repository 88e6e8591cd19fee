// The evoker fangs.
package mod.evokersimulator.item;

import java.util.HashMap;
import java.util.Map;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.EvokerFangsRightClickedInAirProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the fangs item, sort id 22, whose use runs EvokerFangsRightClickedInAirProcedure with the
 * player and the stack in the hand used.
 */
@EvokersimulatorModElements.ModElement.Tag
public class EvokerFangsItem extends EvokersimulatorModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration is done; until then it is null.
	 */
	@ObjectHolder("evokersimulator:evoker_fangs")
	public static final Item item = null;

	public EvokerFangsItem(EvokersimulatorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the Item Register event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default use result is taken first and returned unchanged, and nothing checks
				// the side, so the procedure runs on both client and server.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", entity.func_184586_b(hand));
				EvokerFangsRightClickedInAirProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("evoker_fangs"));
	}
}
