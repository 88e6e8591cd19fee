// The mod's start.
package mod.evokersimulator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge creates one instance for mod id evokersimulator; the constructor fills the supplier lists
 * that both handlers read.
 */
@Mod("evokersimulator")
public class EvokersimulatorMod {
	public static final Logger LOGGER = LogManager.getLogger(EvokersimulatorMod.class);
	public EvokersimulatorModElements elements;

	public EvokersimulatorMod() throws ReflectiveOperationException {
		elements = new EvokersimulatorModElements();
		// Lets the mod bus deliver the two Register events below, matched by their parameter
		// types.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is created when its registry event
		// arrives, in the order the elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
