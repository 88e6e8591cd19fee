// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	final CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_71016_p() {}
	/**
	 * Main hand is slot 0 and the offhand always empty, not the game's selected slots.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND && !field_71071_by.field_70462_a.isEmpty() ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a; }
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
