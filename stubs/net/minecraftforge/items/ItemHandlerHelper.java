// Forge stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	/**
	 * Only adds the stack to the inventory, while Forge's helper also drops whatever does not fit.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
