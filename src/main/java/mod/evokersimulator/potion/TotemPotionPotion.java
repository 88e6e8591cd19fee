// The totem effect.
package mod.evokersimulator.potion;

import java.util.Collections;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.procedures.TotemPotionOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the totem effect, sort id 48, which passes the affected entity to
 * TotemPotionOnPotionActiveTickProcedure on every tick it is active.
 */
@EvokersimulatorModElements.ModElement.Tag
public class TotemPotionPotion extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:totem_potion")
	public static final Effect potion = null;

	public TotemPotionPotion(EvokersimulatorModElements instance) {
		super(instance, 48);
		// Lets registerEffect receive the Effect Register event; this element adds no supplier to
		// elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -13312) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				// True for any duration and amplifier, so the effect acts on every tick instead of
				// at intervals.
				return true;
			}

			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				// The amplifier is dropped, so all levels act the same in the procedure.
				TotemPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("totem_potion"));
	}
}
