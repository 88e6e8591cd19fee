// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	final T result;
	ActionResult(T result) { this.result = result; }
	/**
	 * The outcome type is not recorded here, unlike the game's ActionResult, which keeps it with
	 * the result.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(result); }
}
