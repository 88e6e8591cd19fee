// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Air is not treated as empty here; only a null item or a count of zero or less is.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
}
