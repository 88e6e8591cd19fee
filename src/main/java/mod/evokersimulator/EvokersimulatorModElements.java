// The mod's elements.
package mod.evokersimulator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one instance of every class carrying ModElement.Tag, passing itself in, then lets each
 * one add block and item suppliers to the two lists.
 */
public class EvokersimulatorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EvokersimulatorModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Scan data of all loaded mods is searched; each tagged class needs a public constructor
		// taking exactly this class, or the reflective exception reaches the mod constructor.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements fixes supplier order, and so registration order: for example
		// horn 20, summon vex 21, fangs 22, axe 23, raid horn 24.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvokersimulatorModElements elements;
		protected final int sortid;

		public ModElement(EvokersimulatorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element has been built and sorted.
		 */
		public void initElements() {
		}
	}
}
