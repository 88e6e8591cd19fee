/*
 * Gives a living entity seven status effects each time it runs, and does nothing for any other
 * entity. Six effects last 120 ticks and the second lasts 125. Their amplifiers range from 1 to 7,
 * and every effect is non-ambient with its particles hidden.
 */
package mod.evokersimulator.procedures;

import java.util.Map;

import mod.evokersimulator.EvokersimulatorMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TotemPotionOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvokersimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure TotemPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and a zero-based amplifier. So 120 is six
		// seconds at 20 ticks per second, and 4 means level five. The first false marks the effect
		// non-ambient and the second hides its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, 120, 4, false, false));
		// Only this effect runs for 125 ticks rather than 120.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76428_l, 125, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76429_m, 120, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76439_r, 120, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76427_o, 120, 3, false, false));
		// Amplifier 7 is the highest here and gives level eight.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_188425_z, 120, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_206827_D, 120, 4, false, false));
	}
}
