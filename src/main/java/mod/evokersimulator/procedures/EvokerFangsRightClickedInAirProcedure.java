/*
 * Fires a line of seven evoker fangs in front of an entity that uses an item in the air. The map
 * must supply non-null entity and itemstack values. For a player, the stack's item and the number
 * 20 are first passed to func_185145_a on func_184811_cZ(). Then seven server commands each summon
 * one fangs entity, every one a block further ahead than the last, from 2 to 8 blocks out.
 */
package mod.evokersimulator.procedures;

import java.util.Map;

import mod.evokersimulator.EvokersimulatorMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EvokerFangsRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure EvokerFangsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency itemstack for procedure EvokerFangsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The if covers only this one call; the braced blocks below run for every entity, player
		// or not.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		{
			// The caret coordinates are local to the entity's facing, so ^ ^ ^2 is two blocks
			// straight ahead at the same height; each later block only raises that forward offset
			// by one.
			// Every block repeats this guard, so a command runs only when field_72995_K is false
			// and func_73046_m returns a server; otherwise that fang is skipped without error.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^2 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^3 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^4 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^5 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^6 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^7 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		{
			// The last block reaches 8 blocks ahead; lengthening the line means adding blocks with
			// larger offsets.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute positioned ^ ^ ^8 run summon minecraft:evoker_fangs ~ ~ ~");
		}
	}
}
