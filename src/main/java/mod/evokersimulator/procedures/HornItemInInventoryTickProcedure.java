/*
 * Swaps a HornItem for a RaidHornItem once a player carries the full set. The code tests
 * field_71071_by against one stack each of VindicatorAxeItem, SummonVexItem, EvokerFangsItem and
 * HornItem. Only when all four tests pass does it remove one horn and give one raid horn.
 */
package mod.evokersimulator.procedures;

import java.util.Map;

import mod.evokersimulator.EvokersimulatorMod;
import mod.evokersimulator.item.EvokerFangsItem;
import mod.evokersimulator.item.HornItem;
import mod.evokersimulator.item.RaidHornItem;
import mod.evokersimulator.item.SummonVexItem;
import mod.evokersimulator.item.VindicatorAxeItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HornItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure HornItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player gets false from the first test, and && stops there, so none of the later
		// casts can fail.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VindicatorAxeItem.item, 1))
				: false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonVexItem.item, 1))
						: false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvokerFangsItem.item, 1))
						: false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HornItem.item, 1))
						: false)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any stack of the horn item matches
				// whatever its other data; the count argument limits the removal to one item.
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> HornItem.item == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The Forge helper puts the stack into the inventory, and drops it near the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(RaidHornItem.item, 1));
			}
		}
	}
}
