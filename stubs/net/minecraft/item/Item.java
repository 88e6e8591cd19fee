// Game stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public Item func_199767_j() { return this; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	/**
	 * Only the item group is kept here, and there are no setters for stack size, durability or the
	 * other settings the game's Properties holds.
	 */
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
