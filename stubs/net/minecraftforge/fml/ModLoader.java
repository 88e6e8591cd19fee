// Forge stand-in: the mod loader, and the game's start (main).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	static Dist dist;
	/**
	 * Sound events get no registry event, though ForgeRegistries has SOUND_EVENTS, while Forge
	 * fires one for every registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static void load(Dist side) throws Exception {
		dist = side;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modId).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."));
			classes.add(c);
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			// Subscriber classes always go on the game bus here, while Forge's annotation can pick
			// the mod bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		if (side == Dist.CLIENT)
			modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
