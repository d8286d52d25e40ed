/*
 * Finds the mod's element classes in the host's annotation scan, constructs each with this shared
 * instance, sorts them by sort id and calls initElements on each, so they queue item suppliers
 * into items. All of it runs in the constructor, so items is complete before ManytoolsMod adds its
 * registry listener; suppliers are only stored here, never called.
 */
package net.mcreator.manytools;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ManytoolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ManytoolsModElements() throws ReflectiveOperationException {
		// Every class tagged as an element in the host's scan of the mod file is created with this
		// instance, then run in sort-key order.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// A tagged class needs a public constructor taking this type, or the reflective
				// exception propagates out of ManytoolsMod's constructor.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ManytoolsModElements.class)
							.newInstance(this));
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManytoolsModElements elements;
		protected final int sortid;
		public ModElement(ManytoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
