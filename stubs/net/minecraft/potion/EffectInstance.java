// Game stand-in.
package net.minecraft.potion;

public class EffectInstance {
	final Effect effect;
	int duration;
	final int amplifier;
	/**
	 * The ambient and showParticles flags are dropped here, whereas the game's instance keeps
	 * both.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_76455_a(net.minecraft.entity.LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
