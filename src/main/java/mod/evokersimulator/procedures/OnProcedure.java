/*
 * When a player carries both a SummonVexItem stack and an EvokerFangsItem stack, this sets
 * field_75101_c on field_71075_bZ to true and then calls func_71016_p.
 */
package mod.evokersimulator.procedures;

import java.util.Map;

import mod.evokersimulator.EvokersimulatorMod;
import mod.evokersimulator.item.EvokerFangsItem;
import mod.evokersimulator.item.SummonVexItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class OnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure On!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests give false for a non-player, so reaching the casts below, which have no check
		// of their own, means the entity is a PlayerEntity.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonVexItem.item, 1))
				: false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvokerFangsItem.item, 1))
						: false)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
