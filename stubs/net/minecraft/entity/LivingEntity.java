// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Replaces any instance of the same effect; the game merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}
}
