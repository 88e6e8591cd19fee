// Game stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect(), field_76428_l = effect(), field_76429_m = effect(), field_76439_r = effect(),
			field_76427_o = effect(), field_188425_z = effect(), field_206827_D = effect();
	/**
	 * Every constant here is a bare Effect marked beneficial with colour zero, unlike the game's
	 * effects, which differ in type, colour and behaviour.
	 */
	static Effect effect() { return new Effect(EffectType.BENEFICIAL, 0); }
}
