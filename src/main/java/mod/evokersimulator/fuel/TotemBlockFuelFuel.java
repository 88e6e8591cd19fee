/*
 * Gives the totem block's item a furnace burn time of 999 ticks. Other items keep whatever burn
 * time the event already holds.
 */
package mod.evokersimulator.fuel;

import mod.evokersimulator.block.TotemBlockBlock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A one-item stack is built only to get the block's item, which is then compared by
		// identity with the fuel's item.
		if (event.getItemStack().func_77973_b() == new ItemStack(TotemBlockBlock.block, 1).func_77973_b())
			event.setBurnTime(999);
	}
}
