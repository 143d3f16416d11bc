/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods, builds each
 * one with this object, sorts them by sortid and calls initElements on each. Those calls fill the
 * shared items and entities supplier lists, which the mod's registry handlers read later.
 */
package net.mcreator.titocraftv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TitocraftV1ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TitocraftV1ModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// getConstructor only finds a public constructor taking exactly this class. If
					// there is none, or the class is not a ModElement, the exception propagates
					// out of this constructor.
					elements.add((ModElement) clazz.getConstructor(TitocraftV1ModElements.class).newInstance(this));
				}
			}
		}
		// BedrockShardItem (sortid 2) initialises before TitocraftItemGroup (4). List.sort is
		// stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TitocraftV1ModElements elements;
		protected final int sortid;

		public ModElement(TitocraftV1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
