/*
 * Finds each class in the mod's scan data that carries ModElement.Tag and whose direct superclass
 * is ModElement, builds it with this holder, sorts the results by sortid and then lets each one
 * queue its block and item suppliers into the shared lists. Any exception in the scan is printed
 * and ends the loop, but the elements found before it are still sorted and initialised.
 */
package net.lantato.cryptocoins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CryptocoinsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CryptocoinsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cryptocoins").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The class needs a public constructor that takes exactly
					// CryptocoinsModElements; without one, NoSuchMethodException ends the whole
					// scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends a subclass of
					// ModElement is skipped without notice.
					if (clazz.getSuperclass() == CryptocoinsModElements.ModElement.class)
						elements.add((CryptocoinsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// initElements runs after the sort, so suppliers enter the blocks and items lists in
		// sortid order and are registered in that order.
		elements.forEach(CryptocoinsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CryptocoinsModElements elements;
		protected final int sortid;
		public ModElement(CryptocoinsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortid 2 against 5 gives -3, so the lower id sorts and initialises first; equal ids
			// keep the order the annotation set gave them, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
