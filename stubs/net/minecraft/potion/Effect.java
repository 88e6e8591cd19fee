// Game stand-in.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int colour) {}
	/**
	 * Always false here, so the effect's action never runs unless a subclass overrides this, while
	 * the game's version fires on a schedule for effects such as regeneration.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(LivingEntity entity, int amplifier) {}
}
