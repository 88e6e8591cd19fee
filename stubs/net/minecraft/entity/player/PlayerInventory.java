// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	final PlayerEntity player;
	public PlayerInventory(PlayerEntity player) { this.player = player; }
	/**
	 * Appends a new slot without merging; the game stacks into fixed slots.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()); }
	public int func_234564_a_(Predicate<ItemStack> matches, int count, Object craftMatrix) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < count && !stack.func_190926_b() && matches.test(stack); removed++)
				stack.func_190920_e(stack.func_190916_E() - 1);
		return removed;
	}
	public void func_70429_k() {
		for (ItemStack stack : new ArrayList<>(field_70462_a))
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, field_70462_a.indexOf(stack), false);
	}
}
